@file:JvmName("ConfirmDialogAltBridge")

package app.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** ConfirmDialogAlt for the Kotlin screens: the compiled ConfirmDialogAltKt.ConfirmDialogAlt, with the current composer. */
fun ConfirmDialogAlt(alertDialog: MutableState<Boolean>, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ConfirmDialogAltKt.ConfirmDialogAlt(alertDialog as g0.w0_2<Boolean>, bi.a_2 { onConfirm(); Unit },
        bi.a_2 { onDismiss(); Unit }, Composer.current() as g0.h_2, 0)
