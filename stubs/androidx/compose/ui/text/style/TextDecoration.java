package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextDecoration: a label kept on the text. */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(), Underline = new TextDecoration(), LineThrough = new TextDecoration();
}
