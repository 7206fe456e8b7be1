package decoration;

/** Alias of Compose's background modifier used by the renamed code; hands on to aj.p_2. */
public final class Backgrounds {
    public static s0.i_2 background(androidx.compose.ui.Modifier m, long color) {
        return aj.p_2.h(m, color);
    }

}
