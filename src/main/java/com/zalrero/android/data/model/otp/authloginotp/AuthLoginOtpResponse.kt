package com.zalrero.android.data.model.otp.authloginotp

import com.zalrero.android.data.model.login.Profile

/** The answer of a code check or a login: the access token and, for a login, the profile. */
data class AuthLoginOtpResponse(
    val accessToken: AccessToken,
    val fcpProfile: Profile
) {
    data class AccessToken(
        val token: String,
        val expireAt: String
    )
}
