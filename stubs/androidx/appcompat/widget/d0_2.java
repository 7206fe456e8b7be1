package androidx.appcompat.widget;

/** Stand-in for an R8-outlined kotlin string template ("prefix" + int) under a minified name. */
public final class d0_2 {
    private d0_2() {
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }
}
