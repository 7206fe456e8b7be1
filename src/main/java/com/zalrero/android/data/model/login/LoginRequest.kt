/*
 * The body that AuthRepository.login sends: the phone number, the app version and the device
 * identity.
 */
package com.zalrero.android.data.model.login

data class LoginRequest(
    val msisdn: String,
    val appVersion: String,
    val packageName: String,
    val versionCode: Int,
    val model: String,
    val brand: String,
    val deviceId: String
)
