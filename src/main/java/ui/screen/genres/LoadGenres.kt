package ui.screen.genres

import com.zalrero.android.ui.screen.genres.GenresViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import state.ipInfoFlow

// Loads the genre list into the view model's genre state: Loading, then the genres or the error
class LoadGenres(private val model: GenresViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend {
        ipInfoFlow { model.genresRepo.source.getGenres() }.collect { model.selectedGenreState.value = it }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
