/*
 * Holds one entry of a series-detail JSON payload as an immutable value that Gson fills by
 * reflection. Each property is bound to its JSON key by its SerializedName string, so the Kotlin
 * name can change freely while the annotation string must match the payload exactly. Nested
 * playLinks entries are parsed into PlayLink objects through the same mapping.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields directly instead of calling this constructor, so a key missing from the JSON
 * leaves its property null, zero or false even where the type is non-null. Because tags is typed
 * List<Any>, Gson builds its elements as generic values, such as strings, Double numbers or maps
 * for JSON objects.
 */
data class Content(
    @SerializedName("alias") val alias: String,
    @SerializedName("categoryTitle") val categoryTitle: String,
    @SerializedName("contentSerieDisLikeCount") val contentSerieDisLikeCount: Int,
    @SerializedName("contentSerieIMDBRate") val contentSerieIMDBRate: Double,
    @SerializedName("contentSerieId") val contentSerieId: Int,
    @SerializedName("contentSerieImageFileName") val contentSerieImageFileName: String,
    @SerializedName("contentSerieIsFree") val contentSerieIsFree: Boolean,
    @SerializedName("contentSerieKey") val contentSerieKey: String,
    @SerializedName("contentSerieLikeCount") val contentSerieLikeCount: Int,
    @SerializedName("contentSerieProductionYear") val contentSerieProductionYear: Int,
    @SerializedName("contentSerieRate") val contentSerieRate: Double,
    @SerializedName("contentSerieTitle") val contentSerieTitle: String,
    @SerializedName("creationDateTime") val creationDateTime: String,
    @SerializedName("description") val description: String,
    @SerializedName("duration") val duration: String,
    @SerializedName("id") val id: Int,
    @SerializedName("imageFileName") val imageFileName: String,
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("isBookmarked") val isBookmarked: Boolean,
    @SerializedName("isDeleted") val isDeleted: Boolean,
    @SerializedName("isFree") val isFree: Boolean,
    @SerializedName("isMain") val isMain: Boolean,
    @SerializedName("isPublished") val isPublished: Boolean,
    @SerializedName("isPurchased") val isPurchased: Boolean,
    @SerializedName("isUserLike") val isUserLike: Boolean,
    @SerializedName("key") val key: String,
    @SerializedName("playLinks") val playLinks: List<PlayLink>,
    @SerializedName("previewLink") val previewLink: String,
    @SerializedName("publisherContentId") val publisherContentId: String,
    @SerializedName("sequence") val sequence: Int,
    @SerializedName("shareLink") val shareLink: String,
    @SerializedName("tags") val tags: List<Any>,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: Int
)
