package request;

import android.content.Context;

/** Coil's ImageRequest under another made-up name; every builder makes this class, so a request casts to each name. */
public class ImageLoad extends ImageRequest {
    public ImageLoad(Context context, Object data, int placeholder) {
        super(context, data, placeholder);
    }

    public static class Builder extends ImageRequest.Builder {
        public int loadMode;

        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder placeholder(int placeholderId) {
            b(placeholderId);
            return this;
        }
    }
}
