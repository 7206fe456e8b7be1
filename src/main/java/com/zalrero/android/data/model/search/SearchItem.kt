/*
 * One search hit: its kind as a string, its title and name, image, year and rating.
 */
package com.zalrero.android.data.model.search

data class SearchItem(
    val id: Int,
    val type: String,
    val title: String,
    val name: String,
    val imageFileUrl: String,
    val productionYear: Int,
    val imdbRate: Double
)
