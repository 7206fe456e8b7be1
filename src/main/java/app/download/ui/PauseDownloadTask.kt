package app.download.ui

import android.content.Context
import com.microsoft.appcenter.analytics.Analytics
import downloader.Downloader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.DownloadModel

// The row's pause: pauses the download by token, reports "paused" for the daily download (token
// == today's key, as "canceled" does) and runs the row's pause callback.
class PauseDownloadTask(
    private val downloadModel: DownloadModel,
    private val context: Context,
    private val pauseClick: bi.a_2<*>,
    private val dateKey: String,
    private val properties: HashMap<String, String>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Downloader.stop(context, downloadModel.token)
        if (downloadModel.token == dateKey) {
            Analytics.trackEvent("paused", properties)
        }
        pauseClick.B()
        return Unit
    }
}
