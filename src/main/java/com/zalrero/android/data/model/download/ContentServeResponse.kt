/*
 * Where to fetch a file, its size as text and its name; any field may be null.
 */
package com.zalrero.android.data.model.download

data class ContentServeResponse(
    val link: String?,
    val fileSize: String?,
    val fileName: String?
)
