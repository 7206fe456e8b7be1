/*
 * Gson model of a home response: its sections and their count.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName as b_2

data class Home(
    @b_2("items")
    val items: List<HomeItem>,
    @b_2("totalItems")
    val totalItems: Int
)
