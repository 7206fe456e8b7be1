package g5;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest and its Builder (minified g5.h_2, builder a_2: c data, b(id) placeholder, L scale,
 * a() build): the code was compiled against a minified Coil that no registry serves. It keeps what to load and what to
 * show meanwhile; request.ImageRequest and request.ImageLoad extend it.
 */
public class h_2 {
    public final Context context;
    public final Object data;
    public final int placeholder;

    public h_2(Context context, Object data, int placeholder) {
        this.context = context;
        this.data = data;
        this.placeholder = placeholder;
    }

    public static class a_2 {
        public final Context context;
        public Object c;
        public int L;
        int placeholder;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b(int placeholderId) {
            placeholder = placeholderId;
            return this;
        }

        public h_2 a() {
            return new request.ImageLoad(context, c, placeholder);
        }
    }
}
