@file:JvmName("GlobalBackHandlerKt")

package app.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Back opens the exit confirmation (ConfirmDialog) instead of leaving; yes runs onConfirm, no runs onDismiss. */
fun GlobalBackHandler(showDialog: MutableState<Boolean>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val composer = Composer.current() as g0.h_2
    b.g_2.a(true, { showDialog.value = true }, composer, 0, 0)
    ConfirmDialogKt.ConfirmDialog(showDialog as g0.w0_2<Boolean>, bi.a_2 { onConfirm(); ph.t_2.a },
        bi.a_2 { onDismiss(); ph.t_2.a }, composer, 0)
}
