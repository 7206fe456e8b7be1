/*
 * Declares the HTTP calls the app makes to its content server, for Retrofit to implement. Each
 * suspend function sends its request when called from a coroutine and returns the decoded response
 * body, throwing on failure. serveContent alone returns a Call, which the caller has to execute or
 * enqueue. Paths without a leading slash resolve against the base URL of the Retrofit instance.
 */
package app.network.api

import com.zalrero.android.data.model.download.ContentServeRequest
import com.zalrero.android.data.model.download.ContentServeResponse
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.genre.Genres
import com.zalrero.android.data.model.genrebyid.GenreById
import com.zalrero.android.data.model.home.Home
import com.zalrero.android.data.model.home.maingrid.MainGrid
import com.zalrero.android.data.model.ip.Ip
import com.zalrero.android.data.model.login.LoginRequest
import com.zalrero.android.data.model.milarix.MilaRixRequest
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.data.model.packages.AllPackagesItem
import com.zalrero.android.data.model.search.Search
import com.zalrero.android.data.model.sectionbykey.SectionByKey
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The content API (base https://api.streamhost.example/api/). */
interface ContentApi {
    @GET("ip")
    suspend fun getIp(): Ip

    /**
     * The phone number goes in the query string of a POST, not in a body. getOtpToken later sends
     * the same number with the received code and returns the same response type as login.
     */
    @POST("auth/otp")
    suspend fun sendOtp(@Query("msisdn") msisdn: String): AuthOtpResponse

    @POST("auth/otp/verify")
    suspend fun getOtpToken(@Query("msisdn") msisdn: String, @Query("code") code: String): AuthLoginOtpResponse

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): AuthLoginOtpResponse

    @GET("home")
    suspend fun getHome(): Home

    @GET("content/new")
    suspend fun getNewContent(@Query("page") page: Int): MainGrid

    @GET("content/popular")
    suspend fun getPopularContent(@Query("page") page: Int): MainGrid

    @GET("genres")
    suspend fun getGenres(): Genres

    /**
     * Retrofit repeats a list query parameter once per element, so categoryId [1, 2], genreId [5]
     * and page 1 become categoryId=1&categoryId=2&genreId=5&page=1. An empty list adds no
     * parameter.
     */
    @GET("genres/items")
    suspend fun getGenreById(
        @Query("categoryId") categoryId: List<Int>,
        @Query("genreId") genreId: List<Int>,
        @Query("page") page: Int
    ): GenreById

    /**
     * The key is URL-encoded into the path, so a key containing a slash cannot reach a deeper
     * path.
     */
    @GET("sections/{key}")
    suspend fun getSectionByKey(@Path("key") sectionKey: String, @Query("page") page: Int): SectionByKey

    @GET("search")
    suspend fun search(@Query("q") query: String, @Query("page") page: Int): Search

    @GET("movies/{id}")
    suspend fun getMovieDetail(@Path("id") id: Int): MovieDetail

    @GET("series/{id}")
    suspend fun getSeriesDetail(@Path("id") id: Int, @Query("page") page: Int): SeriesDetail

    @GET("downloads/{id}")
    suspend fun getDownloadLink(@Path("id") id: Int): DownloadLink

    @POST("bookmarks/{id}")
    suspend fun addBookmark(@Path("id") id: String)

    @DELETE("bookmarks/{id}")
    suspend fun removeBookmark(@Path("id") id: String)

    @GET("packages")
    suspend fun getPackagesList(@Query("typeId") typeId: Int, @Query("pageSize") pageSize: Int): List<AllPackagesItem>

    @GET("payment/link")
    suspend fun getPaymentLink(@Query("planName") planName: String, @Query("months") months: Int): String

    @GET("account/remained")
    suspend fun getRemainedAccount(): Int

    @POST("milarix")
    suspend fun milaRix(@Body request: MilaRixRequest)

    @POST
    fun serveContent(@Url url: String, @Body request: ContentServeRequest): Call<ContentServeResponse>
}
