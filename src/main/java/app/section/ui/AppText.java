package app.section.ui;

import androidx.compose.runtime.Composer;

/**
 * The cards' one-line text that scrolls sideways when it is wider than its cell (marquee), with
 * Text's parameters in compiled order. Widths are not measured here, so it shows as one line.
 */
public final class AppText {
    public static final void text(String text, Object modifier, Object p2, long p3, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        d0.s5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, 1, null, style, composer, changed, changed1, defaults);
    }
}
