// Stand-in for androidx.paging's Pager, PagingConfig, cachedIn and the factory wrappers that Pager's
// inlined constructor leaves in the compiled callers, under the alias names the view models use
// (paging.*; the minified s3.* names extend these). Hands on to the real paging-common.
package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

open class PageSettings {
    @JvmField val config = PagingConfig(pageSize = 20)
}

/** Pager: [factory] is one of the wrappers below, [initialKey] the first page's key. */
@Suppress("UNCHECKED_CAST")
open class PageLoader<K : Any, V : Any>(factory: Any, initialKey: K?, settings: PageSettings) {
    @JvmField val flow: Flow<PagingData<V>> = Pager(settings.config, initialKey, factory as () -> PagingSource<K, V>).flow
}

/** SuspendingPagingSourceFactory: a factory that makes its source in a coroutine. */
interface SuspendingSourceFactory

/** Wraps a paging-source factory (a Function0) for the Pager. */
@Suppress("UNCHECKED_CAST")
open class PagingSourceFactoryWrapper(private val factory: Any, marker: Any?) : () -> PagingSource<Any, Any> {
    override fun invoke() = (factory as () -> PagingSource<Any, Any>)()
}

/** Wraps a suspending paging-source factory for the Pager. */
open class PagingSourceWrapper(factory: Any) : PagingSourceFactoryWrapper(factory, null)

/** PagingData: the type of a pager's pages. */
interface PagedItems<T>

open class PagingFlows {
    companion object {
        @JvmStatic
        fun <T : Any> cachedIn(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.cachedIn(scope)
    }
}
