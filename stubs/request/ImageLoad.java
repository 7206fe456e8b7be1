package request;

/** Alias of Coil's ImageRequest (request.ImageRequest) under another name used by the renamed code. */
public final class ImageLoad {
    public static final class Builder extends ImageRequest.Builder {
        public int loadMode;

        public Builder(android.content.Context context) {
            super(context);
        }
    }
}
