package background;

/** Alias of Compose's background modifiers used by the renamed code; hands on to aj.p_2. */
public final class Backgrounds {
    public static s0.i_2 withColor(androidx.compose.ui.Modifier m, long color) {
        return aj.p_2.h(m, color);
    }

    public static s0.i_2 withBrush(androidx.compose.ui.Modifier m, Object brush) {
        return aj.p_2.f(m, brush);
    }

}
