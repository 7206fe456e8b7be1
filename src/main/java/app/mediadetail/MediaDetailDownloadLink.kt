/*
 * Collects a movie's download link in viewModelScope, so the call returns at once. Each emitted
 * state is stored, and a Default-dispatcher job then builds a fresh quality list with local
 * download progress and publishes it.
 */
package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import state.IpInfo
import storage.DownloadStorage
import com.zalrero.android.data.model.downloadlink.DownloadLink

suspend fun MediaDetailDownloadLink(viewModel: MediaDetailViewModel, movieId: Int) {
    viewModel.repository.getDownloadLink(movieId).onEach {
        viewModel.downloadLinkState.value = it
        val list = ArrayList<MovieQualityModel>()
        viewModel.viewModelScope.launch(Dispatchers.Default) { loadQualities(it, viewModel, list) }
    }.launchIn(viewModel.viewModelScope)
}

/** Publishes the qualities of a loaded download link, each with how much of it is already downloaded. */
fun loadQualities(state: IpInfo<DownloadLink>, viewModel: MediaDetailViewModel, list: ArrayList<MovieQualityModel>) {
    // Any state other than Success returns early and leaves movieQualities unchanged.
    if (state !is IpInfo.Success) return
    val records = DownloadStorage.loadDownloads(null)
    for (quality in state.data.qualities) {
        // A stored download matches when its uri starts with this quality's link, and the first
        // match wins. A quality with no match gets 0 percent.
        val record = records.firstOrNull { it.uri?.startsWith(quality.link) == true }
        list.add(MovieQualityModel(quality.id, quality.link, quality.quality, quality.fileSize, record?.percent ?: 0))
    }
    viewModel.movieQualities.value = list
}
