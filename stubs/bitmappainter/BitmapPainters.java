package bitmappainter;

/** Alias of Compose's BitmapPainter used by the renamed code: a painter holding the bitmap. */
public final class BitmapPainters {
    public static painter.Painter create(graphics.ImageBitmap image, int filterQuality) {
        return new painter.Painter(image.bitmap);
    }

}
