package loadstates;

/**
 * Stand-in for paging-compose's LazyGridScope.items(LazyPagingItems, itemContent) under a made-up name: one grid item
 * per paged item, each reading its item through t3.e_2.
 */
public final class LoadStatessKt {
    private LoadStatessKt() {
    }

    @SuppressWarnings("unchecked")
    public static void items(w.m0_2 scope, t3.a_2<?> items, Object itemContent) {
        e2.k_2.d(scope, items.d(), null, null, null,
                new t3.e_2((bi.r_2<Object, Object, Object, Object, Object>) itemContent, items), 14, null);
    }
}
