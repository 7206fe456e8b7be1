package ki;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (String.take) under its minified name: hands on to the real one. */
public final class p_2 {
    private p_2() {
    }

    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
