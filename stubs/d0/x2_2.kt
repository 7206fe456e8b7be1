// Stand-in for Compose Material's DrawerState (minified d0.x2_2; Kotlin name androidx.compose.material.DrawerState):
// the code was compiled against a minified Compose that no registry serves. Open or closed, kept in Compose state;
// open() and close() jump to the target (no animation).
package d0

import androidx.compose.material.DrawerValue
import androidx.compose.runtime.mutableStateOf

open class x2_2(initialValue: DrawerValue) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open
    val isClosed: Boolean get() = value.value == DrawerValue.Closed

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}

/** Stand-in for Compose Material's ScaffoldState (minified d0.p3_2): the drawer's state and the snackbar host's. */
open class p3_2(val drawerState: x2_2, val snackbarHostState: b4_2)
