package ei;

/** Stand-in for Coil's rememberAsyncImagePainter (minified ei.b_2.k). */
public final class b_2 {
    public static w4.a_2 k(g5.h_2 request, Object composer) {
        return new w4.a_2(request);
    }
}
