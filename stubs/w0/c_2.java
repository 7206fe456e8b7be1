package w0;

/** Stand-in for Compose's Offset (minified w0.c_2): two floats packed in a long, as Java passes it. */
public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long d = of(Float.NaN, Float.NaN);

    public static long of(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static final class a_2 {
    }
}
