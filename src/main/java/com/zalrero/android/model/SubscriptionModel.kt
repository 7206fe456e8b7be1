/*
 * Serializable value holder describing one subscription plan offer.
 */
package com.zalrero.android.model

import java.io.Serializable

data class SubscriptionModel(
    val id: Int,
    val title :String,
    val price: Int,
    val tax: String,
    val url: String
): Serializable
