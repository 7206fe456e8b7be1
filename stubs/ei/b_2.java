package ei;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Coil's rememberAsyncImagePainter in compiled form (minified ei.b_2.k): the code was compiled against a
 * minified Coil that no registry serves. One painter per request, kept while the request stays the same.
 */
public final class b_2 {
    private b_2() {
    }

    public static painter.AsyncPainter k(g5.h_2 request, Composer composer) {
        composer.startReplaceableGroup(-2013519349);
        Object painter = composer.cache(composer.changed(request.data) | composer.changed(request.placeholder),
                () -> new painter.AsyncPainter(request));
        composer.endReplaceableGroup();
        return (painter.AsyncPainter) painter;
    }
}
