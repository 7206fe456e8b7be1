// Stand-in for Compose's rememberSaveable for the Kotlin files: o1.a_2.c with the running composer.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    o1.a_2.c(arrayOf(*inputs), null, init, Composer.current(), 0) as T
