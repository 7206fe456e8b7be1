package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextAlign under its real name; one type with e2.h_2. */
public final class TextAlign extends e2.h_2 {
    public static final TextAlign Center = new TextAlign(3), Justify = new TextAlign(4), Start = new TextAlign(5);

    public static final Companion Companion = new Companion();

    public TextAlign(int value) {
        super(value);
    }

    /** The boxing a Java caller compiled against the real value class uses. */
    public static TextAlign m513boximpl(int value) {
        return new TextAlign(value);
    }

    public static final class Companion {
        public int m514getCentere0LSkKk() {
            return 3;
        }
    }
}
