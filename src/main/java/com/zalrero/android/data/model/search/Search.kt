package com.zalrero.android.data.model.search

/** One page of search results. */
data class Search(
    val items: List<SearchItem>,
    val page: Int
)
