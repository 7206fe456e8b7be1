// Stand-in for Compose's resource functions (also a2.b_2, n0.c_2.f, q.r_2): they read the composition's activity's resources.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color

fun stringResource(id: Int): String = compose.ui.Res.string(id, null)

fun colorResource(id: Int): Color = Color(compose.ui.Res.color(id, null))

fun painterResource(id: Int): painter.Painter = q.r_2.u(id, null)
