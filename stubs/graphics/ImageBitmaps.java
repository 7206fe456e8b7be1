package graphics;

/** Alias of Compose's asImageBitmap used by the renamed code. */
public final class ImageBitmaps {
    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return new ImageBitmap(bitmap);
    }

}
