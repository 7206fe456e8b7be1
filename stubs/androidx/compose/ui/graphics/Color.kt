// Stand-in for Compose's Color (also x0.x_2): an ARGB value; nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
