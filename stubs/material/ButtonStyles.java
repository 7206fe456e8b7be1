package material;

import androidx.compose.runtime.Composer;

/** ButtonDefaults (d0.o_2) under a made-up name; colors = buttonColors in compiled form. */
public final class ButtonStyles extends d0.o_2 {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    private ButtonStyles() {
    }

    /**
     * Ignores the defaults mask; Compose fills masked colours from the theme.
     */
    @Override
    public ButtonColorSet a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ButtonColorSet(backgroundColor, contentColor);
    }

    public ButtonColorSet colors(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return a(backgroundColor, contentColor, composer, changed, defaults);
    }
}
