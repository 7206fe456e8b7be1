// Stand-in for Compose Material's SnackbarHostState (minified d0.b4_2; Kotlin names androidx.compose.material.SnackbarHostState
// and androidx.compose.material3.SnackbarHostState are aliases of it): the code was compiled against a minified Compose that
// no registry serves. showSnackbar puts its message in Compose state, where a SnackbarHost shows it as a "snackbar" node, and
// suspends until the snackbar is dismissed, its action is taken, or its duration runs out.
package d0

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class b4_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<s3_2?>(null)

    val currentSnackbarData: s3_2? get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine { cont -> current.value = s3_2(message, actionLabel, duration, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** Stand-in for Compose Material's SnackbarData (minified d0.s3_2, d() = message). */
class s3_2 internal constructor(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val cont: CancellableContinuation<SnackbarResult>,
) {
    fun d(): String = message
    fun dismiss() = finish(SnackbarResult.Dismissed)
    fun performAction() = finish(SnackbarResult.ActionPerformed)
    private fun finish(result: SnackbarResult) {
        if (cont.isActive) cont.resume(result)
    }
}
