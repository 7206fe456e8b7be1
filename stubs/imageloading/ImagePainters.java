package imageloading;

import androidx.compose.runtime.Composer;

/** Coil's rememberAsyncImagePainter (ei.b_2.k) under a made-up name. */
public final class ImagePainters {
    private ImagePainters() {
    }

    public static painter.AsyncPainter rememberImagePainter(request.ImageRequest request, Composer composer) {
        return ei.b_2.k(request, composer);
    }
}
