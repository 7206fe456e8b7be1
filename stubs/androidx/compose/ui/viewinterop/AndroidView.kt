// Stand-in for Compose's AndroidView: the view is made once with the composition's context and shown as a "view" node named by its class.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = compose.Nodes.current()
    @Suppress("UNCHECKED_CAST")
    val view = composer.cache(false) { factory(compose.ui.Res.context(composer)) } as T
    update(view)
    compose.Nodes.emit(composer, "view", { node ->
        node.description = view.javaClass.simpleName
        node.view = view
        compose.ui.Mod.applyAll(modifier, node)
    }, null)
}
