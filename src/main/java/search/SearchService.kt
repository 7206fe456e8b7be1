package search

import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query

/** The catalogue search API (base https://api.catalog.example/), read as plain JSON. */
interface SearchService {
    @GET("catalog/search")
    suspend fun search(@Query("q") query: String, @Query("page") page: Int): JsonObject
}
