/*
 * Holds one movie's detail record as Gson reads it from JSON, with each property bound to its JSON
 * key by @SerializedName so the Kotlin name can differ, as rate_ParticipantsCount becomes
 * rateParticipantsCount; nested lists carry Category and ContentX objects.
 */
package com.zalrero.android.data.model.moviedetail

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection rather than through this constructor, so a key missing
 * from the JSON leaves a non-null String or List property null, and a number or Boolean 0 or
 * false. Elements of comments, tags and userLikes come back as Gson's generic maps, lists, strings
 * or Doubles.
 */
data class MovieDetailItem(
    @SerializedName("actors")
    val actors: String,
    @SerializedName("ageLimit")
    val ageLimit: Int,
    @SerializedName("averageRate")
    val averageRate: Double,
    @SerializedName("categories")
    val categories: List<Category>,
    @SerializedName("categoryTitle")
    val categoryTitle: String,
    @SerializedName("comments")
    val comments: List<Any>,
    @SerializedName("contents")
    val contents: List<ContentX>,
    @SerializedName("creationDateTime")
    val creationDateTime: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("directors")
    val directors: String,
    @SerializedName("genres")
    val genres: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("imageFileName")
    val imageFileName: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("imdbRate")
    val imdbRate: Double,
    @SerializedName("isFree")
    val isFree: Boolean,
    @SerializedName("isMovie")
    val isMovie: Boolean,
    @SerializedName("isPublished")
    val isPublished: Boolean,
    @SerializedName("isPurchased")
    val isPurchased: Boolean,
    @SerializedName("key")
    val key: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("manufacturingCountry")
    val manufacturingCountry: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("packageId")
    val packageId: Int,
    @SerializedName("partsCount")
    val partsCount: Int,
    @SerializedName("producer")
    val producer: String,
    @SerializedName("producerId")
    val producerId: Int,
    @SerializedName("productionYear")
    val productionYear: Int,
    @SerializedName("rate_ParticipantsCount")
    val rateParticipantsCount: Int,
    @SerializedName("tags")
    val tags: List<Any>,
    @SerializedName("title")
    val title: String,
    @SerializedName("userDisLikesCount")
    val userDisLikesCount: Int,
    @SerializedName("userLikes")
    val userLikes: List<Any>,
    @SerializedName("userLikesCount")
    val userLikesCount: Int,
    @SerializedName("videoCounts")
    val videoCounts: Int,
    @SerializedName("writers")
    val writers: String
)
