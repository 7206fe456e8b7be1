package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt under the names a Java caller compiled against the real library uses; hands on to b0.g2_2. */
public final class ColorKt {
    public static long Color(long argb) {
        return b0.g2_2.d(argb);
    }

    public static long Color(int argb) {
        return b0.g2_2.c(argb);
    }

}
