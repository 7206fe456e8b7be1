// Stand-in for Compose foundation's clickable and background modifiers (also r.r_2, aj.p_2).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(onClick: () -> Unit): Modifier = r.r_2.d(this, true, onClick, 0)

fun Modifier.background(color: Color): Modifier = aj.p_2.h(this, color.value)
