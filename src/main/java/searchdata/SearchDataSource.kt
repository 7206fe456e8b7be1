/*
 * Declares a paged catalogue search, and an implementation that hands the query and page unchanged
 * to the holder's service and returns its JSON.
 */
package searchdata

import androidx.compose.ui.platform.v0_2
import kotlinx.serialization.json.JsonObject

interface SearchDataSource {
    suspend fun search(query: String, page: Int): JsonObject
}

/** Searches the catalogue through its search service. */
class SearchDataSourceImpl(private val holder: v0_2) : SearchDataSource {
    override suspend fun search(query: String, page: Int): JsonObject = holder.service.search(query, page)
}
