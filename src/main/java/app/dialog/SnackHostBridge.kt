@file:JvmName("SnackHostBridge")

package app.dialog

import androidx.compose.runtime.Composer

/** SnackHost as the Kotlin screens call it: the Java composable (SnackHostKt) with the current composer. */
fun SnackHost(snackbarHostState: d0.b4_2) = SnackHostKt.SnackHost(snackbarHostState, Composer.current() as g0.h_2, 0)
