package graphics;

/** Alias of Compose's ImageBitmap used by the renamed code: an Android bitmap. */
public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
