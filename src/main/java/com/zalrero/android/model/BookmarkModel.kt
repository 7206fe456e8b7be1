package com.zalrero.android.model

/** A bookmarked title as the bookmark page opens it. */
data class BookmarkModel(val id: Int)
