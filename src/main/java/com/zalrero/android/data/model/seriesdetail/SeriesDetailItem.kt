/*
 * Describes one detail record that Gson reads from JSON. Each constructor property is bound to one
 * JSON key through the annotation, which is Gson's SerializedName imported under the alias Json.
 */
package com.zalrero.android.data.model.seriesdetail

import com.google.gson.annotations.SerializedName as Json

/**
 * Most keys match their property names. The exception is rate_ParticipantsCount, which maps to
 * rateParticipantsCount, so renaming a property only changes the Kotlin side. The comments, tags
 * and userLikes lists are typed Any, so Gson fills them with maps, strings, booleans or Doubles.
 * Gson builds this class without calling its constructor, so a missing key leaves a field at its
 * JVM default (null, 0 or false), even where the Kotlin type says it is non-null.
 */
data class SeriesDetailItem(
    @Json("actors")
    val actors: String,
    @Json("ageLimit")
    val ageLimit: Int,
    @Json("averageRate")
    val averageRate: Double,
    @Json("categories")
    val categories: List<Category>,
    @Json("categoryTitle")
    val categoryTitle: String,
    @Json("comments")
    val comments: List<Any>,
    @Json("contents")
    val contents: List<Content>,
    @Json("creationDateTime")
    val creationDateTime: String,
    @Json("description")
    val description: String,
    @Json("directors")
    val directors: String,
    @Json("genres")
    val genres: String,
    @Json("id")
    val id: Int,
    @Json("imageFileName")
    val imageFileName: String,
    @Json("imageUrl")
    val imageUrl: String,
    @Json("imdbRate")
    val imdbRate: Double,
    @Json("isFree")
    val isFree: Boolean,
    @Json("isMovie")
    val isMovie: Boolean,
    @Json("isPublished")
    val isPublished: Boolean,
    @Json("isPurchased")
    val isPurchased: Boolean,
    @Json("key")
    val key: String,
    @Json("language")
    val language: String,
    @Json("manufacturingCountry")
    val manufacturingCountry: String,
    @Json("name")
    val name: String,
    @Json("ordinal")
    val ordinal: Int,
    @Json("packageId")
    val packageId: Int,
    @Json("partsCount")
    val partsCount: Int,
    @Json("producer")
    val producer: String,
    @Json("producerId")
    val producerId: Int,
    @Json("productionYear")
    val productionYear: Int,
    @Json("rate_ParticipantsCount")
    val rateParticipantsCount: Int,
    @Json("tags")
    val tags: List<Any>,
    @Json("title")
    val title: String,
    @Json("userDisLikesCount")
    val userDisLikesCount: Int,
    @Json("userLikes")
    val userLikes: List<Any>,
    @Json("userLikesCount")
    val userLikesCount: Int,
    @Json("videoCounts")
    val videoCounts: Int,
    @Json("writers")
    val writers: String
)
