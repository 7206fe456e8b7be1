package t1;

/** Stand-in for Compose's TextLayoutResult (minified t1.x_2): text is not measured, so lines are the text's own line breaks. */
public final class x_2 {
    private final String[] lines;
    private final int maxLines;

    public x_2(CharSequence text, int maxLines) {
        this.lines = text.toString().split("\n", -1);
        this.maxLines = maxLines;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return lines.length > maxLines;
    }

    /** getLineEnd(line, visibleEnd). */
    public int f(int line, boolean visibleEnd) {
        int end = 0;
        for (int i = 0; i <= line && i < lines.length; i++) end += lines[i].length() + (i > 0 ? 1 : 0);
        return end;
    }
}
