package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// After the row resumes a download: tells the user it is back in the download queue.
class DownloadStartJob(private val snackbarHostState: d0.b4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("به صف دانلود اضافه شد.")
    }
}
