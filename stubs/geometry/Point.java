package geometry;

/** Alias of Compose's Offset used by the renamed code (see w0.c_2). */
public final class Point {
    public static final Defaults companion = new Defaults();
    public static final long UNSPECIFIED = w0.c_2.d;

    public static final class Defaults {
    }
}
