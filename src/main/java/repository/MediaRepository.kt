package repository

import app.network.api.ContentApi
import com.zalrero.android.data.model.downloadlink.DownloadLink
import com.zalrero.android.data.model.moviedetail.MovieDetail
import com.zalrero.android.data.model.seriesdetail.SeriesDetail
import kotlinx.coroutines.flow.Flow
import lazy.ContentSource
import state.IpInfo
import state.ipInfoFlow

open class MediaRepository(val api: ContentApi) {
    fun getMovieDetail(id: Int): Flow<IpInfo<MovieDetail>> = ipInfoFlow { api.getMovieDetail(id) }

    /** The series with its first page of seasons and the season count. */
    fun getSeriesDetail(id: Int): Flow<IpInfo<SeriesDetail>> = ipInfoFlow { api.getSeriesDetail(id, 1) }

    fun getDownloadLink(id: Int): Flow<IpInfo<DownloadLink>> = ipInfoFlow { api.getDownloadLink(id) }
}

/** The paging source of a series' seasons. */
class SeriesItemsSourceFactory(private val repository: MediaRepository, private val seriesId: Int) : () -> ContentSource {
    override fun invoke() = ContentSource(repository.api, seriesId)
}
