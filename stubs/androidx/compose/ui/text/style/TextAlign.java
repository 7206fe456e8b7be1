package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextAlign under its real name (Kotlin screens); one type with e2.h_2. */
public final class TextAlign extends e2.h_2 {
    public static final TextAlign Center = new TextAlign(3), Justify = new TextAlign(4), Start = new TextAlign(5);

    private TextAlign(int value) {
        super(value);
    }
}
