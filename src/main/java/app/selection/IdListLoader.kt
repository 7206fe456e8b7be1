package app.selection

import app.network.api.ContentApi
import com.zalrero.android.data.model.genrebyid.GenreByIdItems
import network.PagedSource

/** The paging source of the titles of the given categories and genres. */
class IdListLoader(api: ContentApi, categoryId: List<Int>, genreId: List<Int>) :
    PagedSource<GenreByIdItems>({ page -> api.getGenreById(categoryId, genreId, page).let { it.items to it.page } })
