// Stand-in for paging-compose's collectAsLazyPagingItems (minified t3.f_2.a): the code was compiled against a minified
// paging-compose that no registry serves. It remembers one LazyPagingItems per flow and collects the flow's pages and
// load states in effects of the composition.
package t3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.launchedEffect
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object f_2 {
    /** A default the compiled items() reads and drops. */
    @JvmField
    val a = s3.d0_2()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> a(flow: Flow<*>, composer: Composer): a_2<T> {
        composer.startReplaceableGroup(-1209436425)
        val lazyItems = composer.cache(composer.changed(flow)) { pagingcompose.PagingItems(flow as Flow<PagingData<T>>) } as a_2<T>
        composer.endReplaceableGroup()
        val collect: suspend CoroutineScope.() -> Unit = {
            launch { lazyItems.collectLoadState() }
            lazyItems.collectPagingData()
        }
        launchedEffect(composer, arrayOf(lazyItems), collect)
        return lazyItems
    }
}
