// Stand-in for Compose Material's Switch as the Kotlin files call it: the code's Compose is not served. Emits a tappable
// "switch" node described "on" or "off"; a tap calls onCheckedChange with the other state.
package androidx.compose.material

import androidx.compose.ui.Modifier

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    compose.material.Parts.emit(compose.Nodes.current(), "switch", modifier, { node ->
        node.description = if (checked) "on" else "off"
        node.onClick = onCheckedChange?.let { Runnable { it(!checked) } }
    }, null)
}
