// Stand-in for activity-compose's BackHandler in compiled form (minified b.g_2.a): the code was compiled against a minified
// Compose that no registry serves. While it stays in the composition, a callback on the activity's OnBackPressedDispatcher
// runs the latest onBack when enabled; callbacks added later take the press first, as on Android.
package b

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver

object g_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val callback = composer.cache(false) { Callback(composer) } as Callback
        callback.onBack = onBack
        callback.isEnabled = if (defaults and 1 != 0) true else enabled
    }

    private class Callback(private val composer: Composer) : OnBackPressedCallback(true), RememberObserver {
        var onBack: Function0<*>? = null

        override fun handleOnBackPressed() {
            onBack?.invoke()
        }

        override fun onRemembered() {
            composer.composition.owner.onBackPressedDispatcher.addCallback(this)
        }

        override fun onForgotten() {
            remove()
        }
    }
}
