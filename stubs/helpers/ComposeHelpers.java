package helpers;

/** Alias of Compose's padding, PaddingValues and invalidApplier used by the renamed code; hands on to q.g_2. */
public final class ComposeHelpers {
    public static void invalidApplier() {
        q.g_2.o();
    }

    public static u.t0_2 paddingValues(float all, int mask) {
        return q.g_2.b(all, mask);
    }

    public static s0.i_2 paddingWithDefaults(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return q.g_2.v(m, start, top, end, bottom, mask);
    }

    public static s0.i_2 symmetricPadding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return q.g_2.t(m, horizontal, vertical, mask);
    }

}
