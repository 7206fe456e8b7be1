// Stand-in for paging-compose's collectAsLazyPagingItems (minified t3.f_2.a): the code was compiled against a minified
// paging-compose that no registry serves. It remembers one LazyPagingItems per flow and collects the flow's pages and
// load states in effects of the composition.
package t3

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
    fun <T : Any> a(flow: Flow<*>, composer: g0.h_2): a_2<T> {
        composer.e(-1209436425)
        val changed = composer.O(flow)
        var items = composer.f()
        if (changed || items === g0.h_2.a_2.b) {
            items = pagingcompose.PagingItems(flow as Flow<PagingData<T>>)
            composer.F(items)
        }
        composer.L()
        val lazyItems = items as a_2<T>
        val collect: suspend CoroutineScope.() -> Unit = {
            launch { lazyItems.collectLoadState() }
            lazyItems.collectPagingData()
        }
        g0.h0_2.c(lazyItems, collect as Function2<Any?, Any?, Any?>, composer)
        return lazyItems
    }
}
