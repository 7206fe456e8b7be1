/*
 * What the server's answer to sendOtp holds: a single parseRegex string.
 */
package com.zalrero.android.data.model.otp.authotp

data class AuthOtpResponse(
    val parseRegex: String
)
