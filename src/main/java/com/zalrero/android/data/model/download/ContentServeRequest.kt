/*
 * Names the app by package name and version for a content-serve request.
 */
package com.zalrero.android.data.model.download

data class ContentServeRequest(
    val packageName: String,
    val appVersion: String
)
