package kd;

import android.app.Application;

import com.microsoft.appcenter.AppCenter;

/** Stand-in for AppCenter's entry class under its minified name (kd.j_2: d = isConfigured, g = start): the code was compiled against a minified AppCenter that no registry serves. Hands on to the AppCenter stand-in. */
public final class j_2 {
    private j_2() {
    }

    public static boolean d() {
        return AppCenter.isConfigured();
    }

    public static void g(Application application, Class<?>... services) {
        AppCenter.start(application, services);
    }
}
