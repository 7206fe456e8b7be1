/*
 * An IP address with the country code that goes with it.
 */
package com.zalrero.android.data.model.ip

data class Ip(
    val ip: String,
    val countryCode: String
)
