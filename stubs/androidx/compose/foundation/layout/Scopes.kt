// Stand-in for Compose foundation's ColumnScope, RowScope and BoxScope (also u.o_2, u.a1_2, androidx.emoji2.text.b_2): child alignment is recorded only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface RowScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

object BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = compose.ui.Mod.then(this, u.e_2(alignment))
}
