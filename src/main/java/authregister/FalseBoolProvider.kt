/*
 * Returns a new MutableState starting as false on every invoke, as a state initializer.
 */
package authregister

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object FalseBoolProvider : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
