package com.ixvaria.sdk;

/** Stand-in for the ads SDK's interstitial (static isLoaded/show): the SDK's ad activity and ad server are not served. No ad loads unless a caller sets loaded; show() counts the ads shown. */
public final class InterstitialActivity {
    public static boolean loaded;
    public static int shown;

    public static boolean isLoaded() {
        return loaded;
    }

    public static void show() {
        shown++;
        loaded = false;
    }
}
