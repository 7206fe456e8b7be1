// Stand-in for Compose foundation's RoundedCornerShape functions (also a0.g_2): shapes are not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(percent: Int): a0.f_2 = a0.g_2.a(percent)

fun RoundedCornerShape(size: Dp): a0.f_2 = a0.g_2.c(size.value)

/** RoundedCornerShape(size) as a Java caller compiled against the real library calls it. */
@JvmName("m542RoundedCornerShape0680j_4")
fun roundedCornerShapeOfDp(size: Float): a0.f_2 = a0.g_2.c(size)
