package app.mediadetail

import androidx.lifecycle.viewModelScope
import com.zalrero.android.model.MovieQualityModel
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

suspend fun MediaDetailDownloadLink(viewModel: MediaDetailViewModel, movieId: Int) {
    // Collection runs in viewModelScope, so this returns immediately and stops when the view model
    // is cleared.
    viewModel.repository.getDownloadLink(movieId).onEach {
        viewModel.bookmarkState.value = it
        val list = ArrayList<MovieQualityModel>()
        // Each emission starts its own coroutine with a fresh list; earlier ones keep running, so
        // several loadQualities calls can overlap.
        viewModel.viewModelScope.launch(Dispatchers.Default) { loadQualities(it, viewModel, list) }
    }.launchIn(viewModel.viewModelScope)
}
