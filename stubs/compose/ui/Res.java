package compose.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** Stand-in part of Compose's resource functions (stringResource, colorResource, painterResource): they read the composition's activity's resources. */
public final class Res {
    public static Context context(Object composer) {
        return ((Composer) (composer != null ? composer : Composer.current())).composition.owner;
    }

    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static long color(int id, Object composer) {
        return (long) context(composer).getColor(id) << 32;
    }
}
