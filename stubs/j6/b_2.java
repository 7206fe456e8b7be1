package j6;

/** Stand-in for Compose foundation's BorderStrokeKt.BorderStroke (minified j6.b_2.a). */
public final class b_2 {
    public static r.o_2 a(float width, long color) {
        return new r.o_2(width, color);
    }
}
