package ki;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (substringAfter with its default missing value) under its minified name: hands on to the real one. */
public final class o_2 {
    private o_2() {
    }

    public static String l0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
