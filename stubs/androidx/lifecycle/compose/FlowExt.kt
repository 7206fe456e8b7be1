// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: a state that follows
// the flow, collected on the main looper while this place stays in the composition.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * lifecycle-runtime-compose collects only while the lifecycle is at least STARTED; this stub
 * collects whenever it is remembered, stopped or not.
 */
private class CollectedState<T>(private val flow: StateFlow<T>) : RememberObserver {
    val state = ParcelableSnapshotMutableState(flow.value)
    private val scope = CoroutineScope(Dispatchers.Main + Job())

    override fun onRemembered() {
        scope.launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val composer = Composer.current()
    composer.startGroup(-1439883919, this)
    val collected = composer.cache(false) { CollectedState(this) } as CollectedState<T>
    composer.endGroup()
    return collected.state
}
