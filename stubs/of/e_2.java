package of;

/**
 * Stand-in for a text composable in compiled form under its minified name (of.e_2.a; Material's Text with
 * one more leading argument): the code was compiled against a minified build whose library no registry
 * serves. It shows the text as Material's Text does (d0.s5_2).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(String text, Object modifier, Object extra, long extraSize, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        d0.s5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, Integer.MAX_VALUE, null, style, composer, changed, changed1,
                defaults);
    }
}
