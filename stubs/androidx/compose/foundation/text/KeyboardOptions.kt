// Stand-in for Compose foundation's KeyboardOptions and KeyboardType (also b0.s0_2).
package androidx.compose.foundation.text

fun KeyboardOptions(keyboardType: Int = androidx.compose.ui.text.input.KeyboardType.Text): b0.s0_2 = b0.s0_2(false, keyboardType, 0, 0)
