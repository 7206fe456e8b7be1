package com.microsoft.appcenter.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for AppCenter Analytics: AppCenter is not served by any registry. Records each event (name and properties) in memory and logs it; nothing is sent anywhere. */
public final class Analytics {
    public static final List<Map.Entry<String, Map<String, String>>> events = Collections.synchronizedList(new ArrayList<>());

    private Analytics() {
    }

    public static void trackEvent(String name, Map<String, String> properties) {
        Map<String, String> copy = properties == null ? new HashMap<>() : new HashMap<>(properties);
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(name, copy));
        Log.i("Analytics", name + " " + copy);
    }
}
