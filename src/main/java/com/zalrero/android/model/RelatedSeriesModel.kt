/*
 * Serializable value holder describing one related series entry.
 */
package com.zalrero.android.model

import java.io.Serializable

data class RelatedSeriesModel(
    val id: Int,
    val image: Int,
    val title :String,
    val productionYear: Int,
    val rate: Int
): Serializable
