package com.zalrero.android.data.model.genrebyid

/** One page of a genre grid. */
data class GenreById(
    val items: List<GenreByIdItems>,
    val page: Int
)
