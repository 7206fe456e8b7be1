/*
 * Series-detail code uses the movie-detail Category under the same name.
 */
package com.zalrero.android.data.model.seriesdetail

typealias Category = com.zalrero.android.data.model.moviedetail.Category
