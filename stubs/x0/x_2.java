package x0;

/** Stand-in for Compose's Color (minified x0.x_2): Java passes colours as longs packed as Compose does (ARGB in the high 32 bits); this box holds one, and its Companion holds the named colours. */
public class x_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32, e = 0xFF888888L << 32, f = 0xFFCCCCCCL << 32, g = 0xFFFFFFFFL << 32, j = 0xFFFF0000L << 32, k = 0L;
    public final long value;

    public x_2(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return ((long) (Math.round(alpha * 255) & 0xFF) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static final class a_2 {
    }
}
