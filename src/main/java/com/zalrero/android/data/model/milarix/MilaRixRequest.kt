/*
 * Pairs a phone number with a pay mode and a plan code, both ints.
 */
package com.zalrero.android.data.model.milarix

data class MilaRixRequest(
    val payMode: Int,
    val planCode: Int,
    val msisdn: String
)
