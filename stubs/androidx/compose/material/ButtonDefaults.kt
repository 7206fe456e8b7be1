// Stand-in for Compose Material's ButtonDefaults under its real name (Kotlin and compiled Java forms); one concept with d0.o_2.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    fun buttonColors(backgroundColor: Color, contentColor: Color): ButtonColors =
        ButtonColors(backgroundColor.value, contentColor.value)

    @JvmName("m171buttonColorsro_MJ88")
    fun compiledButtonColors(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): ButtonColors = ButtonColors(backgroundColor, contentColor)
}

/** ButtonColors (d0.n_2) under its real name. */
class ButtonColors(backgroundColor: Long, contentColor: Long) : d0.n_2(backgroundColor, contentColor)
