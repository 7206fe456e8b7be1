package h7;

/** Stand-in for the second minified name of accompanist-placeholder's Modifier.placeholder (h7.d_2.a); hands on to g7.g_2. */
public final class d_2 {
    public static s0.i_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape, g7.c_2 highlight) {
        return g7.g_2.c(modifier, color, shape, highlight);
    }
}
