package sc;

/** Stand-in for Firebase Installations' Utils clock under its minified name (c = getInstance, a = currentTimeInMillis): Firebase is not served by Maven Central. */
public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    public static h_2 c() {
        return INSTANCE;
    }

    public long a() {
        return System.currentTimeMillis();
    }
}
