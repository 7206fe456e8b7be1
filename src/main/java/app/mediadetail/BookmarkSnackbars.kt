/*
 * Each class shows one fixed snackbar message on the held host state. invoke wraps showSnackbar in
 * a suspend block and starts it on the caller's continuation. It returns either Unit or the
 * suspended marker, and the caller goes on only after showSnackbar returns.
 */
package app.mediadetail

import androidx.compose.material.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Tells that the title was added to the bookmarks
class ShowSavedSnackbar(private val snackbarHostState: SnackbarHostState, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend {
        snackbarHostState.showSnackbar("به نشان‌شده‌ها اضافه شد.")
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}

// Tells that the title was removed from the bookmarks
class ShowRemovedSnackbar(private val snackbarHostState: SnackbarHostState, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend {
        snackbarHostState.showSnackbar("از نشان‌شده‌ها حذف شد.")
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}
