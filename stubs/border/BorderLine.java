package border;

/** Alias of Compose foundation's BorderStroke used by the renamed code (see r.o_2). */
public final class BorderLine extends r.o_2 {
    public BorderLine(float width, long color) {
        super(width, color);
    }
}
