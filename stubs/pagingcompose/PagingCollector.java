/*
 * Collects a paging flow as items.
 */
package pagingcompose;

import kotlinx.coroutines.flow.Flow;

/** collectAsLazyPagingItems (t3.f_2.a) under another made-up name. */
public final class PagingCollector {
    private PagingCollector() {
    }

    public static <T> PagingItems<T> collect(Flow<?> flow, androidx.compose.runtime.Composer composer) {
        return (PagingItems<T>) t3.f_2.<Object>a(flow, composer);
    }
}
