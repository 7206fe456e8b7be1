// Stand-in for hilt-navigation-compose's hiltViewModel(): the code's Compose is not served. It asks the
// LocalViewModelStoreOwner's ViewModelProvider (ef.f_2.a), with the owner's default factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = Composer.current()
    composer.startReplaceableGroup(-550968255) // as the compiled callers do: ef.f_2.a ends it
    val owner = o3.a_2.a_5.a(composer)
    return ef.f_2.a(owner, composer, 0, VM::class.java, owner, composer)
}
