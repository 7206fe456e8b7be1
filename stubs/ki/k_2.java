package ki;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (String.replace) under its minified name: hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    public static String N(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
