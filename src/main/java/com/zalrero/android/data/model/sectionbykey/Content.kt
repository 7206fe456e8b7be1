/*
 * Holds one content item from a section-by-key response, filled in by Gson. Each property is
 * matched to the JSON key named in its @SerializedName annotation. Properties with the
 * contentSerie prefix describe the parent series, and the rest describe the item itself. Nested
 * play links are parsed as PlayLink objects. Dates and durations stay as the raw strings the
 * server sends.
 */
package com.zalrero.android.data.model.sectionbykey

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection rather than through its constructor, so a key missing from
 * the JSON leaves its property at null, 0 or false. Because tags is List<Any>, each tag arrives as
 * a String, a Double, a Boolean, a list or a map, whatever its JSON value is.
 */
data class Content(
    @SerializedName("alias")
    val alias: String,
    @SerializedName("categoryTitle")
    val categoryTitle: String,
    @SerializedName("contentSerieDisLikeCount")
    val contentSerieDisLikeCount: Int,
    @SerializedName("contentSerieIMDBRate")
    val contentSerieIMDBRate: Double,
    @SerializedName("contentSerieId")
    val contentSerieId: Int,
    @SerializedName("contentSerieImageFileName")
    val contentSerieImageFileName: String,
    @SerializedName("contentSerieIsFree")
    val contentSerieIsFree: Boolean,
    @SerializedName("contentSerieKey")
    val contentSerieKey: String,
    @SerializedName("contentSerieLikeCount")
    val contentSerieLikeCount: Int,
    @SerializedName("contentSerieProductionYear")
    val contentSerieProductionYear: Int,
    @SerializedName("contentSerieRate")
    val contentSerieRate: Double,
    @SerializedName("contentSerieTitle")
    val contentSerieTitle: String,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("duration")
    val duration: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("isBookmarked")
    val isBookmarked: Boolean,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isMain")
    val isMain: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("isPurchased")
    val isPurchased: Boolean,
    @SerializedName("isUserLike")
    val isUserLike: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("playLinks")
    val playLinks: List<PlayLink>,
    @SerializedName("previewLink")
    val previewLink: String,
    @SerializedName("publisherContentId")
    val publisherContentId: String,
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("shareLink")
    val shareLink: String,
    @SerializedName("tags")
    val tags: List<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: Int
)
