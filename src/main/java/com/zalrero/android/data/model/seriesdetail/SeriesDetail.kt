package com.zalrero.android.data.model.seriesdetail

/** A series' seasons, one page of them, and how many there are in all. */
data class SeriesDetail(
    val count: Int,
    val page: Int,
    val items: List<SeriesDetailItem>
)
