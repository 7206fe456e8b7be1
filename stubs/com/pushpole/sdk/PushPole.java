package com.pushpole.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the PushPole push SDK: no registry serves it. getId gives this install's push id,
 * made once and kept in the "pushpole" preferences file.
 */
public final class PushPole {
    private PushPole() {
    }

    public static String getId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("pushpole", Context.MODE_PRIVATE);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("id", id).apply();
        }
        return id;
    }
}
