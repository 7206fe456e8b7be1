package components;

/** The text composable of.e_2.a under a readable alias made up when the code was renamed. */
public final class AppTextKt {
    private AppTextKt() {
    }

    public static void appText(String text, Object modifier, Object extra, long extraSize, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        of.e_2.a(text, modifier, extra, extraSize, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
