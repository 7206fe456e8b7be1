package h7;

/** Accompanist placeholder's Modifier.placeholder (g7.g_2.c) under another minified name (h7.d_2.a). */
public final class d_2 {
    private d_2() {
    }

    public static s0.i_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape, g7.c_2 highlight) {
        return g7.g_2.c(modifier, color, shape, highlight);
    }
}
