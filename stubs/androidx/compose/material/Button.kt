// Stand-in for Compose Material's Button as the Kotlin files call it, and as Java calls it compiled (ButtonKt.Button):
// the code's Compose is not served. Both hand on to d0.s_2, which emits a tappable "button" node around its label.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Button(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: ButtonColors? = null, content: RowScope.() -> Unit,
) = d0.s_2.a(onClick, modifier, enabled, null, null, shape, null, colors, null,
    { scope: Any?, _: Any?, _: Any? -> content(scope as RowScope) }, compose.Nodes.current(), 0, 0)

fun Button(
    onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
    border: Any?, colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int,
    defaults: Int,
) = d0.s_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
    composer, changed, defaults)
