package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlin.coroutines.Continuation

// Loads the series' detail (its season count) into the view model
class LoadSeriesDetailTask(private val model: MediaDetailViewModel, private val id: Int, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = model.loadSeriesDetail(id)
}
