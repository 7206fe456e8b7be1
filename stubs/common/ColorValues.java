package common;

/** Alias of Compose's Color(long) used by the renamed code; hands on to b0.g2_2. */
public final class ColorValues {
    public static long of(long argb) {
        return b0.g2_2.d(argb);
    }

}
