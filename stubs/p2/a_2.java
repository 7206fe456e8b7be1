package p2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/** androidx.core's ContextCompat under its minified name (a = checkSelfPermission, b_2.b = getExternalFilesDirs): the code was compiled against a minified androidx.core. Hands on to the real ContextCompat. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class b_2 {
        private b_2() {
        }

        public static File[] b(Context context, String type) {
            return ContextCompat.getExternalFilesDirs(context, type);
        }
    }
}
