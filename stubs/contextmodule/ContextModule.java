package contextmodule;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
