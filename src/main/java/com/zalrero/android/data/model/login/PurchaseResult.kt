/*
 * Holds the purchase record nested inside Profile, which Gson maps from JSON through the b_2 keys.
 */
package com.zalrero.android.data.model.login

import com.google.gson.annotations.SerializedName as b_2

data class PurchaseResult(
    @b_2("appVersion")
    val appVersion: Any,
    @b_2("id")
    val id: Any,
    @b_2("isValid")
    val isValid: Boolean,
    @b_2("packageExpirationDate")
    val packageExpirationDate: Any,
    @b_2("packageId")
    val packageId: Any,
    @b_2("price")
    val price: Int,
    @b_2("requestDateTime")
    val requestDateTime: Any,
    @b_2("requestId")
    val requestId: Any,
    @b_2("responseId")
    val responseId: Any,
    @b_2("status")
    val status: Any,
    @b_2("userId")
    val userId: Any
)
