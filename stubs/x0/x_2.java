package x0;

/** Stand-in for Compose's Color (minified x0.x_2): Java passes colours as ARGB longs; this box holds one, and its Companion holds the named colours. */
public class x_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L, e = 0xFF888888L, f = 0xFFCCCCCCL, g = 0xFFFFFFFFL, j = 0xFFFF0000L, k = 0L;
    public final long value;

    public x_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return ((long) (Math.round(alpha * 255) & 0xFF) << 24) | (color & 0xFFFFFFL);
    }

    public static final class a_2 {
    }
}
