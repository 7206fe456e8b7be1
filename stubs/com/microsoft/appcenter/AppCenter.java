package com.microsoft.appcenter;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for AppCenter's entry class: AppCenter is not served by any registry. Records which services were started; nothing is sent anywhere. */
public final class AppCenter {
    public static final List<Class<?>> services = new ArrayList<>();
    private static Application application;

    private AppCenter() {
    }

    public static synchronized boolean isConfigured() {
        return application != null;
    }

    public static synchronized void start(Application app, Class<?>... startServices) {
        application = app;
        services.addAll(Arrays.asList(startServices));
    }
}
