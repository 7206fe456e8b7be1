package g7;

/** Stand-in for accompanist-placeholder's shimmer PlaceholderHighlight (minified g7.c_2): its colour, not drawn. */
public final class c_2 {
    public final long highlightColor;

    public c_2(long highlightColor) {
        this.highlightColor = highlightColor;
    }
}
