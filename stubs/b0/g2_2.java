package b0;

/** Stand-in for minified classes R8 merged into b0.g2_2: Compose's Color(int) and Color(long) (packed as Compose does: ARGB in the high 32 bits), Offset(x, y), and foundation's rememberLazyGridState (F). */
public final class g2_2 {
    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static long d(long argb) {
        return argb << 32;
    }

    /** rememberLazyGridState. */
    public static w.q0_2 F(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return (w.q0_2) c.cache(false, w.q0_2::new);
    }

    public static long e(float x, float y) {
        return w0.c_2.of(x, y);
    }
}
