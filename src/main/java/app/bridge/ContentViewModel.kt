package app.bridge

import app.network.api.ContentApi
import com.zalrero.android.data.model.search.SearchItem
import network.PagedSource

/** The paging source of the search results for a query. */
class ContentViewModel(api: ContentApi, query: String) :
    PagedSource<SearchItem>({ page -> api.search(query, page).let { it.items to it.page } })
