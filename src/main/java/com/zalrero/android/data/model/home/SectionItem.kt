/*
 * Gson model of one entry inside a home section, with its titles, description, image, rating, year
 * and creation time.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName as b_2

/**
 * bgColor and categoryTitle are typed Any, so Gson stores whichever JSON value arrives, such as a
 * String, a Double or a map.
 */
data class SectionItem(
    @b_2("bgColor")
    val bgColor: Any,
    @b_2("categoryTitle")
    val categoryTitle: Any,
    @b_2("contentType")
    val contentType: Int,
    @b_2("creationDateTime")
    val creationDateTime: String,
    @b_2("description")
    val description: String,
    @b_2("id")
    val id: Int,
    @b_2("image")
    val image: String,
    @b_2("imdbRate")
    val imdbRate: Double,
    @b_2("persianTitle")
    val persianTitle: String,
    @b_2("title")
    val title: String,
    @b_2("productionYear")
    val productionYear: Int
)
