package image;

import androidx.compose.runtime.Composer;

/** Coil's rememberAsyncImagePainter (ei.b_2.k) under another made-up name. */
public final class Painters {
    private Painters() {
    }

    public static painter.AsyncPainter remember(request.ImageLoad request, Composer composer) {
        return ei.b_2.k(request, composer);
    }
}
