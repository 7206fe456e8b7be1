package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Hilt's Contexts.getApplication under a readable alias name: Hilt's runtime is not served under the names the generated code uses. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Application application(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
