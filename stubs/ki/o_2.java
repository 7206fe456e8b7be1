package ki;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (lastIndex, substringAfter/Before, trim) under its minified name: hands on to the real one. */
public final class o_2 {
    private o_2() {
    }

    public static int W(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String l0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String p0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
