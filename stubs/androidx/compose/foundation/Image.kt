// Stand-in for Compose foundation's Image (also r.l1_2): emits an image node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Image(painter: painter.Painter, contentDescription: String?, modifier: Modifier = Modifier) =
    r.l1_2.a(painter, contentDescription, modifier, null, null, 1f, null, compose.Nodes.current(), 0, 0)
