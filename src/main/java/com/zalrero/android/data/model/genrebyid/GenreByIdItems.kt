/*
 * One title of a genre grid, with its rating, image and movie flag.
 */
package com.zalrero.android.data.model.genrebyid

data class GenreByIdItems(
    val id: Int,
    val name: String,
    val key: String,
    val imageUrl: String,
    val imdbRate: Double,
    val isMovie: Boolean
)
