package com.zalrero.android.data.model.home.maingrid

/** One page of the home "new" or "popular" grid. */
data class MainGrid(
    val items: List<MainGridItem>,
    val page: Int
)
