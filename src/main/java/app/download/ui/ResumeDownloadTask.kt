package app.download.ui

import android.content.Context
import downloader.Downloader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.DownloadModel

// The row's resume: queues the paused download again (it goes on from the bytes it has) and runs
// the row's continue callback.
class ResumeDownloadTask(
    private val downloadModel: DownloadModel,
    private val context: Context,
    private val continueClick: bi.a_2<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Downloader.resume(context, downloadModel.token)
        continueClick.B()
        return Unit
    }
}
