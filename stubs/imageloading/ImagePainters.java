package imageloading;

/** Alias of Coil's rememberImagePainter used by the renamed code (see ei.b_2). */
public final class ImagePainters {
    public static images.AsyncPainter rememberImagePainter(g5.h_2 request, Object composer) {
        return new images.AsyncPainter(request);
    }
}
