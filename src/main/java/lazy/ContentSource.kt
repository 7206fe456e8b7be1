package lazy

import app.network.api.ContentApi
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem
import network.PagedSource

/** The paging source of a series' seasons with their episodes. */
class ContentSource(api: ContentApi, seriesId: Int) :
    PagedSource<SeriesDetailItem>({ page -> api.getSeriesDetail(seriesId, page).let { it.items to it.page } })
