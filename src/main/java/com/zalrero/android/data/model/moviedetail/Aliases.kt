/*
 * Lets movie-detail code name PlayLink, which is defined with the series-detail models.
 */
package com.zalrero.android.data.model.moviedetail

typealias PlayLink = com.zalrero.android.data.model.seriesdetail.PlayLink
