/*
 * Starts a remote bookmark removal for a URL in the view model's scope.
 */
package mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun MediaDetailRemoveBookmark(viewModel: MediaDetailViewModel,movieUrl:String) {
    // launchIn returns at once, and the empty onEach discards each emitted IpInfo.
    viewModel.remoteBookmarkRepository.removeBookmark(movieUrl).onEach {  }.launchIn(viewModel.viewModelScope)
}
