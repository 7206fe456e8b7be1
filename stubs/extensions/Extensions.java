package extensions;

/** Alias of an R8-merged helper (aj.p_2) used by the renamed code: background. */
public final class Extensions {
    public static s0.i_2 background(androidx.compose.ui.Modifier m, long color) {
        return aj.p_2.h(m, color);
    }

}
