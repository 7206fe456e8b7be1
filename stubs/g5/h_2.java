package g5;

/** Stand-in for Coil's ImageRequest (minified g5.h_2) and its Builder (a_2): images are not fetched, so a request keeps its data (a URL or a drawable id) and placeholder. */
public class h_2 {
    public final Object data;
    public final int placeholder;

    public h_2(Object data, int placeholder) {
        this.data = data;
        this.placeholder = placeholder;
    }

    public static class a_2 {
        public Object c;
        public int L;
        private int placeholder;

        public a_2(android.content.Context context) {
        }

        public a_2 b(int drawable) {
            placeholder = drawable;
            return this;
        }

        public h_2 a() {
            return new h_2(c, placeholder);
        }
    }
}
