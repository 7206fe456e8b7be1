// Stand-in for Compose foundation's Box, Column and Row (also u.f_2, u.l_2, u.y0_2): layout nodes carrying their modifier, sizes not computed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    compose.ui.Mod.layout(compose.Nodes.current(), "box", modifier) { BoxScopeInstance.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    compose.ui.Mod.layout(compose.Nodes.current(), "column", modifier) { u.o_2.a.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    compose.ui.Mod.layout(compose.Nodes.current(), "row", modifier) { u.b1_2.a.content() }
}
