package t3;

/**
 * Stand-in for paging-compose's items(LazyPagingItems) content in compiled form (minified t3.e_2): a lazy list's
 * content at an index, which reads the paged item there (so the next page loads near the end) and hands it on.
 */
public final class e_2 extends ci.n_2 implements bi.r_2<Object, Object, Object, Object, Object> {
    private final bi.r_2<Object, Object, Object, Object, Object> itemContent;
    private final a_2<?> items;

    public e_2(bi.r_2<Object, Object, Object, Object, Object> itemContent, a_2<?> items) {
        super(4);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object R(Object scope, Object index, Object composer, Object changed) {
        return itemContent.R(scope, items.get(((Number) index).intValue()), composer, changed);
    }
}
