/*
 * Starts adding a bookmark for the URL in viewModelScope and returns at once, without waiting for
 * the flow or using any result.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun MediaDetailAddBookmark(viewModel: MediaDetailViewModel,movieUrl:String) {
    viewModel.remoteBookmarkRepository.addBookmark(movieUrl).onEach {  }.launchIn(viewModel.viewModelScope)
}
