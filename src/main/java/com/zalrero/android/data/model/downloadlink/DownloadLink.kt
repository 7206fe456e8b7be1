package com.zalrero.android.data.model.downloadlink

/** The download files of a title, one per quality. */
data class DownloadLink(
    val contentId: Int,
    val qualities: List<Quality>
) {
    data class Quality(
        val id: Int,
        val quality: String,
        val link: String,
        val fileSize: String
    )
}
