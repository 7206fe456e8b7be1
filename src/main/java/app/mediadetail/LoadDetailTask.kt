package app.mediadetail

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel
import kotlin.coroutines.Continuation

// Loads the movie's detail into the view model's content state
class LoadDetailTask(private val model: MediaDetailViewModel, private val id: String, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = model.loadMovieDetail(id.toInt())
}
