/*
 * Section models share Category and PlayLink with the detail models through these aliases.
 */
package com.zalrero.android.data.model.sectionbykey

typealias Category = com.zalrero.android.data.model.moviedetail.Category
typealias PlayLink = com.zalrero.android.data.model.seriesdetail.PlayLink
