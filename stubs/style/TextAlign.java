package style;

/** Alias of Compose's TextAlign used by the renamed code (see e2.h_2). */
public final class TextAlign extends e2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
