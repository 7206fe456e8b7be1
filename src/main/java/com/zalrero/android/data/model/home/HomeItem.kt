/*
 * Gson model of one home section, holding its size, position, type, title, image and the entries
 * shown in it.
 */
package com.zalrero.android.data.model.home

import com.google.gson.annotations.SerializedName as b_2

/**
 * The JSON key sectionItemViews fills sectionItem, and bgColor is typed Any, so Gson keeps
 * whatever JSON value arrives.
 */
data class HomeItem(
    @b_2("bgColor")
    val bgColor: Any,
    @b_2("height")
    val height: Int,
    @b_2("id")
    val id: Int,
    @b_2("sectionId")
    val sectionId: Int,
    @b_2("sectionImage")
    val sectionImage: String,
    @b_2("sectionIndex")
    val sectionIndex: Int,
    @b_2("sectionItemViews")
    val sectionItem: List<SectionItem>,
    @b_2("sectionTitle")
    val sectionTitle: String,
    @b_2("sectionType")
    val sectionType: Int,
    @b_2("sectionkey")
    val sectionkey: String,
    @b_2("witdh")
    val witdh: Int
)
