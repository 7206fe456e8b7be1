// Stand-in for Compose foundation's padding and size modifiers (also q.g_2, u.f1_2): recorded only, sizes are not computed.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = q.g_2.r(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = q.g_2.s(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    q.g_2.u(this, start.value, top.value, end.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = u.f1_2.g(this, fraction)

fun Modifier.fillMaxHeight(): Modifier = u.f1_2.e(this)

fun Modifier.height(height: Dp): Modifier = u.f1_2.i(this, height.value)

fun Modifier.size(size: Dp): Modifier = u.f1_2.k(this, size.value)
