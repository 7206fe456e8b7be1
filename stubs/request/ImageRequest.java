package request;

/** Alias of Coil's ImageRequest and its Builder used by the renamed code; builds a g5.h_2. */
public final class ImageRequest {
    public static class Builder {
        public Object data;
        public int scaleMode;
        private final g5.h_2.a_2 builder;

        public Builder(android.content.Context context) {
            builder = new g5.h_2.a_2(context);
        }

        public Builder placeholder(int drawable) {
            builder.b(drawable);
            return this;
        }

        public g5.h_2 build() {
            builder.c = data;
            return builder.a();
        }
    }
}
