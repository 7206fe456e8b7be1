// Stand-in for Compose Material's Text as the Kotlin files call it, and as Java calls it compiled (TextKt.m203TextfLXpl1I):
// the code's Compose is not served. Both hand on to d0.s5_2, which emits a "text" node.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color(16L), textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null, style: Any? = null,
) = d0.s5_2.c(text, modifier, color.value, 0L, null, null, null, 0L, textDecoration, textAlign, 0L, 1, true, Int.MAX_VALUE,
    null, style, compose.Nodes.current(), 0, 0, 0)

@JvmName("m203TextfLXpl1I")
fun compiledText(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = d0.s5_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
