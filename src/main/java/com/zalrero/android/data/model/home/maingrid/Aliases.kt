/*
 * Short names for Category, PlayLink and DownloadLink; the last one is aliased under the plural
 * DownloadLinks.
 */
package com.zalrero.android.data.model.home.maingrid

typealias Category = com.zalrero.android.data.model.moviedetail.Category
typealias PlayLink = com.zalrero.android.data.model.seriesdetail.PlayLink
typealias DownloadLinks = com.zalrero.android.data.model.downloadlink.DownloadLink
