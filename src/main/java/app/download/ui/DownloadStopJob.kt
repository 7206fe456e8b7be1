package app.download.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// After the row pauses a download: tells the user the download stopped.
class DownloadStopJob(private val snackbarHostState: d0.b4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHostState.showSnackbar("دانلود متوقف شد.")
    }
}
