/*
 * One genre, given as an id paired with its name.
 */
package com.zalrero.android.data.model.genre

data class GenreItems(
    val id: Int,
    val name: String
)
