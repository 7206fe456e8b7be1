// Stand-in for paging-compose's LazyPagingItems (minified t3.a_2; Kotlin name androidx.paging.compose.LazyPagingItems;
// Java aliases paging.PagingItems and pagingcompose.PagingItems extend it): the code was compiled against a minified
// paging-compose that no registry serves. It presents a real PagingData flow with paging-common's PagingDataPresenter
// and keeps the item snapshot and load states in Compose state, so screens recompose as pages arrive.
package t3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class a_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.value = snapshot()
        }
    }
    private val items: MutableState<ItemSnapshotList<T>> = mutableStateOf(presenter.snapshot())
    private val states = mutableStateOf(
        CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)), null)
    )

    val itemSnapshotList: ItemSnapshotList<T> get() = items.value
    val itemCount: Int get() = items.value.size
    val loadState: CombinedLoadStates get() = states.value

    /** Returns the item and tells the presenter it was read, so the next page loads near the end. */
    operator fun get(index: Int): T? {
        presenter[index]
        return items.value[index]
    }

    fun peek(index: Int): T? = items.value[index]
    fun refresh() = presenter.refresh()
    fun retry() = presenter.retry()

    /** itemCount under its minified name. */
    fun d(): Int = itemCount

    /** loadState as the Java screens read it: fields a refresh, b prepend, c append. */
    fun f(): loadstates.LoadStates = loadState.let {
        loadstates.LoadStates(it.refresh, it.prepend, it.append)
    }

    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }
    suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { states.value = it }

    companion object {
        /** The compiler's stability flag ($stable). */
        @JvmField
        val f = 0
    }
}
