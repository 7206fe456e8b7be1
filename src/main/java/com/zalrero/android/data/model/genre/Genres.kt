/*
 * The full genre list, each entry an id and a name.
 */
package com.zalrero.android.data.model.genre

data class Genres(
    val items: List<GenreItems>
)
