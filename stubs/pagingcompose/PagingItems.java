package pagingcompose;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

/** LazyPagingItems (t3.a_2) under another made-up name; collectors make this class so every name casts. */
public class PagingItems<T> extends paging.PagingItems<T> {
    public static final int stability = 0;

    public PagingItems(Flow<PagingData<T>> flow) {
        super(flow);
    }
}
