// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope, for the Kotlin files and (with an explicit composer) for the minified names.
// Coroutines run on the main looper.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private const val EFFECT_KEY = -1288466761

internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(Dispatchers.Main + Job())
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

/** The LaunchedEffect of a composable given its composer: restarts block when a key changes, stops it when it leaves. */
fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    composer.startGroup(EFFECT_KEY, block.javaClass)
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { LaunchedEffectImpl(block) }
    composer.endGroup()
}

/** A coroutine scope on the main looper that is cancelled when it leaves the composition. */
class CompositionScopedCoroutineScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + Job())

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(Composer.current(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(Composer.current(), arrayOf(key1, key2), block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = Composer.current()
    composer.startGroup(EFFECT_KEY, effect.javaClass)
    composer.cache(composer.changed(key1)) { DisposableEffectImpl(effect) }
    composer.endGroup()
}

fun SideEffect(effect: () -> Unit) = Composer.current().recordSideEffect(effect)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = Composer.current()
    composer.startGroup(EFFECT_KEY, CompositionScopedCoroutineScope::class.java)
    val holder = composer.cache(false) { CompositionScopedCoroutineScope() } as CompositionScopedCoroutineScope
    composer.endGroup()
    return holder.scope
}
