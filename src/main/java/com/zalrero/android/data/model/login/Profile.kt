/*
 * Models the login profile JSON for Gson: b_2, an alias of SerializedName, binds each field to its
 * key, and the purchase data is nested as a PurchaseResult.
 */
package com.zalrero.android.data.model.login

import com.google.gson.annotations.SerializedName as b_2

data class Profile(
    @b_2("affiliateTermsConsented")
    val affiliateTermsConsented: Boolean,
    @b_2("isPasswordSet")
    val isPasswordSet: Boolean,
    @b_2("msisdn")
    val msisdn: String,
    @b_2("nickName")
    val nickName: Any,
    @b_2("purchaseResult")
    val purchaseResult: PurchaseResult,
    @b_2("userId")
    val userId: Int
)
