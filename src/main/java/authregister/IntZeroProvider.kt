/*
 * Returns a new MutableState starting at zero on every invoke.
 */
package authregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object IntZeroProvider : () -> MutableState<Int> {
    override fun invoke(): MutableState<Int> {
        return mutableStateOf(0)
    }
}
