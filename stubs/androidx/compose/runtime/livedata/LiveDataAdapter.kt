// Stand-in for runtime-livedata's observeAsState for the Kotlin files: o0.d_2 with the running composer.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

@Suppress("UNCHECKED_CAST")
fun <T> LiveData<T>.observeAsState(): State<T?> = o0.d_2.b(this, null, Composer.current()) as State<T?>

@Suppress("UNCHECKED_CAST")
fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = o0.d_2.b(this, initial, Composer.current()) as State<R>
