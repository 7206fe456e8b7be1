package bitmappainter;

/**
 * Stand-in for Compose UI's BitmapPainter in compiled form (made by create(image, filterQuality)): a painter of a
 * bitmap the app made itself; the image node shows the bitmap.
 */
public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static painter.Painter create(Object imageBitmap, int filterQuality) {
        return new painter.Painter() {
            @Override
            public Object image() {
                return imageBitmap;
            }
        };
    }
}
