package images;

/** Alias of Coil's AsyncImagePainter used by the renamed code (see w4.a_2). */
public final class AsyncPainter extends w4.a_2 {
    public AsyncPainter(g5.h_2 request) {
        super(request);
    }
}
