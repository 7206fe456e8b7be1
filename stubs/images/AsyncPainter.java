package images;

/** Coil's AsyncImagePainter (w4.a_2) under a made-up name. */
public class AsyncPainter extends w4.a_2 {
    public AsyncPainter(g5.h_2 request) {
        super(request);
    }
}
