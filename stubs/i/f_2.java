package i;

/** Stand-in for an R8-outlined kotlin string template (a + b) under a minified name. */
public final class f_2 {
    private f_2() {
    }

    public static String a(String first, Object second) {
        return first + second;
    }
}
