// Stand-in for Compose animation-core's Animatable, tween and Easing as the Kotlin files use them: the code's Compose is not
// served. The value is Compose state; animateTo jumps to the target (timing is not computed).
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

fun interface Easing {
    fun transform(fraction: Float): Float
}

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing { it }): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)
    val value: Float get() = state.value

    suspend fun animateTo(targetValue: Float, animationSpec: TweenSpec<Float>? = null) {
        state.value = targetValue
    }
}
