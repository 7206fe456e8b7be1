package com.zalrero.android.model

import java.io.Serializable

/** A movie listed beside another one's detail. */
data class RelatedMovieModel(
    val id: Int,
    val title: String
): Serializable
