package request;

import android.content.Context;

/** Coil's ImageRequest (g5.h_2) under a made-up name, with its Builder (data, placeholder, scaleMode, build). */
public class ImageRequest extends g5.h_2 {
    public ImageRequest(Context context, Object data, int placeholder) {
        super(context, data, placeholder);
    }

    public static class Builder extends g5.h_2.a_2 {
        public Object data;
        public int scaleMode;

        public Builder(Context context) {
            super(context);
        }

        public Builder placeholder(int placeholderId) {
            b(placeholderId);
            return this;
        }

        public ImageLoad build() {
            c = data;
            return (ImageLoad) a();
        }
    }
}
