/*
 * Describes a movie-detail category as Gson reads it from JSON, with keys bound through b_2. It
 * carries content counts and separate image file names and URLs for the app and the web.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

data class Category(
    @b_2("contentCount")
    val contentCount: Int,
    @b_2("contentSerieCount")
    val contentSerieCount: Int,
    @b_2("id")
    val id: Int,
    @b_2("imageFileName")
    val imageFileName: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("isPublished")
    val isPublished: Boolean,
    @b_2("key")
    val key: String,
    @b_2("name")
    val name: String,
    @b_2("title")
    val title: String,
    @b_2("webImageFileName")
    val webImageFileName: String,
    @b_2("webImageUrl")
    val webImageUrl: String
)
