package common;

/** Alias of Compose's Color(int)/Color(long) used by the renamed code; hands on to b0.g2_2. */
public final class Colors {
    public static long fromInt(int argb) {
        return b0.g2_2.c(argb);
    }

    public static long fromLong(long argb) {
        return b0.g2_2.d(argb);
    }

}
