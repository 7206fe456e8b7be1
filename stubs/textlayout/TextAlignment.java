package textlayout;

/** Alias of Compose's TextAlign used by the renamed code (see e2.h_2). */
public final class TextAlignment extends e2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
