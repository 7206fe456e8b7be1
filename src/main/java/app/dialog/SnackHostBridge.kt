@file:JvmName("SnackHostBridge")

package app.dialog

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer

/** SnackHost for the Kotlin screens: the compiled SnackHostKt.SnackHost, with the current composer. */
fun SnackHost(snackbarHostState: SnackbarHostState) =
    SnackHostKt.SnackHost(snackbarHostState, Composer.current() as g0.h_2, 0)
