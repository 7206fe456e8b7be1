/*
 * Holds one content item from a movie or series detail response as an immutable Kotlin data class
 * that Gson fills from JSON. Each property is bound to its JSON key through the SerializedName
 * annotation imported as b_2. The item carries keys and ids, titles, series counters and ratings,
 * image and media links, user flags such as bookmark, like and purchase, and a list of PlayLink
 * entries.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson creates instances without running this constructor, so a key absent from the JSON leaves a
 * non-null String or List property null. Because tags is typed List<Any>, its elements arrive as
 * Gson's generic maps, strings, Doubles or booleans.
 */
data class Content(
    @b_2("alias")
    val alias: String,
    @b_2("categoryTitle")
    val categoryTitle: String,
    @b_2("contentSerieDisLikeCount")
    val contentSerieDisLikeCount: Int,
    @b_2("contentSerieIMDBRate")
    val contentSerieIMDBRate: Double,
    @b_2("contentSerieId")
    val contentSerieId: Int,
    @b_2("contentSerieImageFileName")
    val contentSerieImageFileName: String,
    @b_2("contentSerieIsFree")
    val contentSerieIsFree: Boolean,
    @b_2("contentSerieKey")
    val contentSerieKey: String,
    @b_2("contentSerieLikeCount")
    val contentSerieLikeCount: Int,
    @b_2("contentSerieProductionYear")
    val contentSerieProductionYear: Int,
    @b_2("contentSerieRate")
    val contentSerieRate: Double,
    @b_2("contentSerieTitle")
    val contentSerieTitle: String,
    @b_2("creationDateTime")
    val creationDateTime: String,
    @b_2("description")
    val description: String,
    @b_2("duration")
    val duration: String,
    @b_2("id")
    val id: Int,
    @b_2("imageFileName")
    val imageFileName: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("isBookmarked")
    val isBookmarked: Boolean,
    @b_2("isDeleted")
    val isDeleted: Boolean,
    @b_2("isFree")
    val isFree: Boolean,
    @b_2("isMain")
    val isMain: Boolean,
    @b_2("isPublished")
    val isPublished: Boolean,
    @b_2("isPurchased")
    val isPurchased: Boolean,
    @b_2("isUserLike")
    val isUserLike: Boolean,
    @b_2("key")
    val key: String,
    @b_2("playLinks")
    val playLinks: List<PlayLink>,
    @b_2("previewLink")
    val previewLink: String,
    @b_2("producer")
    val producer: String,
    @b_2("publisherContentId")
    val publisherContentId: String,
    @b_2("sequence")
    val sequence: Int,
    @b_2("shareLink")
    val shareLink: String,
    @b_2("tags")
    val tags: List<Any>,
    @b_2("title")
    val title: String,
    @b_2("type")
    val type: Int
)
