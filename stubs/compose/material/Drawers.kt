// Part of the Compose stand-in: how an open Material drawer shows, for Scaffold and ModalDrawer.
package compose.material

import androidx.compose.material.DrawerState
import androidx.compose.runtime.Composer
import kotlinx.coroutines.runBlocking

object Drawers {
    /** While the drawer is open, emits a "drawer" node with its content; back closes it. */
    @JvmStatic
    fun show(composer: Composer, state: DrawerState, content: Runnable) {
        if (!state.isOpen) return
        Parts.emit(composer, "drawer", null, { node -> node.onDismiss = Runnable { runBlocking { state.close() } } }, content)
    }
}
