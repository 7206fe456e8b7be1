package com.zalrero.android.repository.section

import app.network.api.ContentApi
import com.zalrero.android.data.repository.section.SectionPagingDataSource

open class SectionRepository(val api: ContentApi)

/** The paging source of a section's "see all" grid. */
class SectionFlow(private val repository: SectionRepository, private val sectionKey: String) : () -> SectionPagingDataSource {
    override fun invoke() = SectionPagingDataSource(repository.api, sectionKey)
}
