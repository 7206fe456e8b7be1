// Stand-in for androidx.paging's cachedIn under its minified name: see paging.PagingFlows.
package s3;

import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    public static <T> Flow<PagingData<T>> a(Object flow, CoroutineScope scope) {
        return paging.PagingFlows.cachedIn((Flow) flow, scope);
    }
}
