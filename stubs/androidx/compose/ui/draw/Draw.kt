// Stand-in for Compose's alpha and scale modifiers: drawing is not computed, so recorded only.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = compose.ui.Mod.look(this, "alpha", alpha)

fun Modifier.scale(scale: Float): Modifier = compose.ui.Mod.look(this, "scale", scale)
