/*
 * Holds one item of a section response keyed by section, decoded from JSON with Gson, whose
 * SerializedName annotation is imported under the alias b_2. Each property takes the JSON key of
 * the same name, except rateParticipantsCount, which reads "rate_ParticipantsCount".
 */
package com.zalrero.android.data.model.sectionbykey

import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson fills these fields by reflection, so a key missing from the JSON leaves its field at the
 * JVM default (null, 0, false) instead of failing. The comments, tags and userLikes lists are
 * typed Any, so Gson builds their elements as generic maps, lists, strings or Doubles.
 */
data class SectionByKeyItem(
    @b_2("actors")
    val actors: String,
    @b_2("ageLimit")
    val ageLimit: Int,
    @b_2("averageRate")
    val averageRate: Double,
    @b_2("categories")
    val categories: List<Category>,
    @b_2("categoryTitle")
    val categoryTitle: String,
    @b_2("comments")
    val comments: List<Any>,
    @b_2("contents")
    val contents: List<Content>,
    @b_2("creationDateTime")
    val creationDateTime: String,
    @b_2("description")
    val description: String,
    @b_2("directors")
    val directors: String,
    @b_2("genres")
    val genres: String,
    @b_2("id")
    val id: Int,
    @b_2("imageFileName")
    val imageFileName: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("imdbRate")
    val imdbRate: Double,
    @b_2("isFree")
    val isFree: Boolean,
    @b_2("isMovie")
    val isMovie: Boolean,
    @b_2("isPublished")
    val isPublished: Boolean,
    @b_2("isPurchased")
    val isPurchased: Boolean,
    @b_2("key")
    val key: String,
    @b_2("language")
    val language: String,
    @b_2("manufacturingCountry")
    val manufacturingCountry: String,
    @b_2("name")
    val name: String,
    @b_2("packageId")
    val packageId: Int,
    @b_2("partsCount")
    val partsCount: Int,
    @b_2("producerId")
    val producerId: Int,
    @b_2("productionYear")
    val productionYear: Int,
    @b_2("rate_ParticipantsCount")
    val rateParticipantsCount: Int,
    @b_2("tags")
    val tags: List<Any>,
    @b_2("title")
    val title: String,
    @b_2("userDisLikesCount")
    val userDisLikesCount: Int,
    @b_2("userLikes")
    val userLikes: List<Any>,
    @b_2("userLikesCount")
    val userLikesCount: Int,
    @b_2("videoCounts")
    val videoCounts: Int,
    @b_2("writers")
    val writers: String
)
