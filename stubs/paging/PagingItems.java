package paging;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

/** LazyPagingItems (t3.a_2) under another made-up name. */
public class PagingItems<T> extends t3.a_2<T> {
    public PagingItems(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
