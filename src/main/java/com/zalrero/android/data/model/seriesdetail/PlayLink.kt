/*
 * A link labelled with its quality; other packages alias this type.
 */
package com.zalrero.android.data.model.seriesdetail

data class PlayLink(
    val quality: String,
    val link: String
)
