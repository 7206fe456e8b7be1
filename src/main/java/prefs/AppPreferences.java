package prefs;

import android.content.SharedPreferences;

/**
 * The app's one wrapper over the SharedPreferences file "ZalreroPref". DI builds it once and the
 * constructor publishes the file as the static {@link #preferences}, which the static helpers use.
 * A missing string reads as "".
 */
public final class AppPreferences {
    public static SharedPreferences preferences;

    public AppPreferences(SharedPreferences sharedPreferences) {
        preferences = sharedPreferences;
    }

    public static String getString(String key) {
        return String.valueOf(preferences.getString(key, ""));
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static String get(String key) {
        return getString(key);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static String load(String key) {
        return getString(key);
    }

    public static void save(String key, String value) {
        putString(key, value);
    }

    public static int getUserId() {
        return preferences.getInt("FcpUserId", 0);
    }

    public static void setUserId(int userId) {
        preferences.edit().putInt("FcpUserId", userId).apply();
    }

    public final void setFlag(Boolean checked) {
        preferences.edit().putBoolean("checked_state", checked).apply();
    }
}
