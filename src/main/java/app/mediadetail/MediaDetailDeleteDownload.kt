/*
 * Deletes the download record with this id through the DAO, with the call moved onto the IO
 * dispatcher.
 */
package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaDetailDeleteDownload(viewModel: MediaDetailViewModel, downloadId: Int) {
    withContext(Dispatchers.IO) { viewModel.downloadRepository.dao.deleteById(downloadId) }
}
