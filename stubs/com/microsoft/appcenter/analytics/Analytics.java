package com.microsoft.appcenter.analytics;

import android.util.Log;

import app.analytics.model.TypedEvent;
import app.log.json.LogCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;

import properties.StringProperty;
import properties.TypedProperty;

/** Stand-in for AppCenter Analytics: AppCenter is not served by any registry. Records each event (name and properties) in memory and, as AppCenter would send it, as an event log written to JSON by the app's log codec (logs); nothing is sent anywhere. */
public final class Analytics {
    public static final List<Map.Entry<String, Map<String, String>>> events = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private static final LogCodec CODEC = new LogCodec();

    private Analytics() {
    }

    public static void trackEvent(String name, Map<String, String> properties) {
        Map<String, String> copy = properties == null ? new HashMap<>() : new HashMap<>(properties);
        events.add(new java.util.AbstractMap.SimpleImmutableEntry<>(name, copy));
        TypedEvent log = new TypedEvent();
        log.timestamp = new Date();
        log.uuid = UUID.randomUUID();
        log.name = name;
        List<TypedProperty> typed = new ArrayList<>();
        for (Map.Entry<String, String> entry : copy.entrySet()) {
            StringProperty property = new StringProperty();
            property.name = entry.getKey();
            property.value = entry.getValue();
            typed.add(property);
        }
        log.typedProperties = typed;
        try {
            String json = CODEC.serialize(log);
            logs.add(json);
            Log.i("Analytics", json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
