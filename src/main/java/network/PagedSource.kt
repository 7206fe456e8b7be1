package network

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException

/**
 * Pages numbered from 1: [fetch] returns a page's items and the page number the answer reports.
 * An empty page ends the list; an error answer or a failed connection becomes an error result.
 */
open class PagedSource<T : Any>(private val fetch: suspend (page: Int) -> Pair<List<T>, Int>) : PagingSource<Int, T>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        val page = params.key ?: 1
        val (items, answered) = fetch(page)
        LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else answered + 1)
    } catch (e: IOException) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
