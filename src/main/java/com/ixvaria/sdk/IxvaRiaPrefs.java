/*
 * Reads and writes strings in a named private preferences file through AppHolder's application,
 * which must be set before any call.
 */
package com.ixvaria.sdk;

import android.content.Context;

import app.AppHolder;

public class IxvaRiaPrefs {
    public static final String PREFS_AD_POLE = "ad_pole";

    public static String getString(String prefsName, String key, String defValue) {
        return AppHolder.application.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void saveString(String prefsName, String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        AppHolder.application.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
