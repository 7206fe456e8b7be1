package g7;

/** Stand-in for accompanist-placeholder's PlaceholderHighlight (minified g7.c_2): the shimmer's colour; nothing is animated. */
public final class c_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }
}
