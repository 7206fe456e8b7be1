package app.data.repository

import app.network.api.ContentApi
import com.zalrero.android.data.model.home.Home
import com.zalrero.android.data.model.home.maingrid.MainGridItem
import kotlinx.coroutines.flow.Flow
import network.PagedSource
import state.IpInfo
import state.ipInfoFlow

open class HomeRepository(val api: ContentApi) {
    /** The home sections. */
    fun getHome(): Flow<IpInfo<Home>> = ipInfoFlow { api.getHome() }
}

/** The paging source of the home "new" grid. */
class NewContentPagingSourceFactory(private val repository: HomeRepository) : () -> PagedSource<MainGridItem> {
    override fun invoke() = PagedSource { page -> repository.api.getNewContent(page).let { it.items to it.page } }
}

/** The paging source of the home "popular" grid. */
class PopularContentPagingSourceFactory(private val repository: HomeRepository) : () -> PagedSource<MainGridItem> {
    override fun invoke() = PagedSource { page -> repository.api.getPopularContent(page).let { it.items to it.page } }
}
