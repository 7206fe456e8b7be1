package w;

/** Stand-in for Compose foundation's GridItemSpan (minified w.d_2): how many columns an item takes; the grid is not laid out, so recorded only. */
public final class d_2 {
    public final long span;

    public d_2(long span) {
        this.span = span;
    }
}
