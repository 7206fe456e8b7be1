package androidx.compose.material;

import t1.z_2;

/**
 * Stand-in for Compose Material's Typography (Kotlin's MaterialTheme.typography, Java's getters; d0.v5_2 extends it with
 * the minified fields): the default Material type scale as text styles (sizes in sp; text is not laid out).
 */
public class Typography {
    protected final z_2 subtitle1Style = style(16), subtitle2Style = style(14), body1Style = style(16), body2Style = style(14),
            buttonStyle = style(14), captionStyle = style(12), overlineStyle = style(10);

    private static z_2 style(float fontSize) {
        return new z_2(16L, fontSize, null, null);
    }

    public z_2 getSubtitle1() {
        return subtitle1Style;
    }

    public z_2 getBody1() {
        return body1Style;
    }

    public z_2 getBody2() {
        return body2Style;
    }

    public z_2 getButton() {
        return buttonStyle;
    }

    public z_2 getCaption() {
        return captionStyle;
    }
}
