package o2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stand-in for androidx.core's ActivityCompat under its minified name (o2.a_2, d = requestPermissions): the code was compiled against a minified androidx.core. Hands on to the real ActivityCompat. */
public final class a_2 {
    private a_2() {
    }

    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
