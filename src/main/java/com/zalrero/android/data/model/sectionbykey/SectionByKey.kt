package com.zalrero.android.data.model.sectionbykey

/** One page of a section's "see all" grid. */
data class SectionByKey(
    val items: List<SectionByKeyItem>,
    val page: Int
)
