package image;

/** Alias of Coil's rememberAsyncImagePainter used by the renamed code (see ei.b_2). */
public final class Painters {
    public static painter.AsyncPainter remember(g5.h_2 request, Object composer) {
        return new painter.AsyncPainter(request);
    }
}
