// Stand-in for Compose Material's OutlinedTextField and TextFieldDefaults as the Kotlin files call them: the code's Compose
// is not served. OutlinedTextField hands on to d0.z2_2, a "field" node that takes typed text.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

typealias TextFieldColors = d0.y4_2

fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    textStyle: Any? = null, keyboardOptions: Any? = null, singleLine: Boolean = false, shape: Any? = null,
    colors: TextFieldColors? = null,
) = d0.z2_2.a(value, onValueChange, modifier, enabled, false, textStyle, null, null, null, null, false, null,
    keyboardOptions, null, singleLine, Int.MAX_VALUE, null, shape, colors, compose.Nodes.current(), 0, 0, 0)

object TextFieldDefaults {
    fun outlinedTextFieldColors(
        textColor: Color, backgroundColor: Color, cursorColor: Color, focusedBorderColor: Color,
        unfocusedBorderColor: Color, errorBorderColor: Color,
    ): TextFieldColors = TextFieldColors(textColor.value)
}
