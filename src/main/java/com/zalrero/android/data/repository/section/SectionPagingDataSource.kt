/*
 * Supplies one section's items to the Paging library page by page from ContentApi, keyed by
 * 1-based page numbers, and API and IO failures become LoadResult.Error rather than exceptions.
 */
package com.zalrero.android.data.repository.section

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.api.ContentApi
import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem
import java.io.IOException
import network.ApiException

class SectionPagingDataSource(
    private val apiService: ContentApi,
    private val sectionKey: String,
) : PagingSource<Int, SectionByKeyItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SectionByKeyItem> {
        return try {
            // Initial loads arrive with a null key and start at page 1.
            val currentPage = params.key ?: DEFAULT_PAGE_INDEX

            val response = apiService.getSectionByKey(
                sectionKey = sectionKey,
                page = currentPage
            )

            // Page 1 gets no prevKey, and for page 3, prevKey is 2 and nextKey is the server's
            // page plus one.
            LoadResult.Page(
                data = response.items,
                prevKey = if (currentPage == DEFAULT_PAGE_INDEX) null else currentPage - 1,
                // An empty page marks the end of the section
                nextKey = if (response.items.isEmpty()) null else response.page + 1
            )
        } catch (e: ApiException) {
            LoadResult.Error(e)
        } catch (e: IOException) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SectionByKeyItem>): Int? {
        // Recovers the anchored page's own number from its neighbour keys, and no anchor gives
        // null, restarting at page 1.
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
        }
    }

    private companion object {
        const val DEFAULT_PAGE_INDEX = 1
    }
}
