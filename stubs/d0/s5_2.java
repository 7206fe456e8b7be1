package d0;

import androidx.compose.runtime.Composer;

import compose.material.Parts;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose Material's Text in compiled form (minified d0.s5_2: c = Text(String), b = Text(AnnotatedString)):
 * the code was compiled against a minified Compose that no registry serves. Emits a "text" node; styles, colours and
 * layout callbacks are not computed.
 */
public final class s5_2 {
    private s5_2() {
    }

    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Parts.emit(composer, "text", modifier, node -> node.text = text, null);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Function1<?, ?> onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        c(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
