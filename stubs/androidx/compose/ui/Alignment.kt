// Stand-in for Compose's Alignment (also s0.b_2, s0.a_2): layout is not computed, so alignments are labels.
package androidx.compose.ui

import s0.a_2.a_3

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = a_3.b
        val TopCenter: Alignment = a_3.c
        val TopEnd: Alignment = a_3.d
        val Center: Alignment = a_3.f
        val CenterEnd: Alignment = a_3.g
        val BottomStart: Alignment = a_3.h
        val BottomCenter: Alignment = a_3.i
        val Top: Vertical = a_3.j
        val CenterVertically: Vertical = a_3.k
        val Start: Horizontal = a_3.m
        val CenterHorizontally: Horizontal = a_3.n
        val End: Horizontal = a_3.o
    }
}
