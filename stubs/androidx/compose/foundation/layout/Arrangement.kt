// Stand-in for Compose foundation's Arrangement (also u.c_2): layout is not computed, so arrangements are labels.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = u.c_2.b
    val Top: Vertical get() = u.c_2.c
    val End: Horizontal get() = u.c_2.END
    val SpaceBetween: HorizontalOrVertical get() = u.c_2.f as HorizontalOrVertical
}
