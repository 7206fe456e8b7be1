package strokes;

/** Alias of Compose foundation's BorderStroke() used by the renamed code. */
public final class BorderLines {
    public static border.BorderLine create(float width, long color) {
        return new border.BorderLine(width, color);
    }

}
