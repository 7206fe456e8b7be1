@file:JvmName("GlobalBackHandlerKt")

package app.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Back opens the confirmation (ConfirmDialog) while showDialog is true; its yes and no run onYes and onNo. */
fun GlobalBackHandler(showDialog: MutableState<Boolean>, onYes: () -> Unit, onNo: () -> Unit) {
    val composer = Composer.current() as g0.h_2
    b.g_2.a(true, { showDialog.value = true }, composer, 0, 0)
    ConfirmDialogKt.ConfirmDialog(showDialog as g0.w0_2<Boolean>, bi.a_2<Unit> { onYes(); Unit }, bi.a_2<Unit> { onNo(); Unit }, composer, 0)
}
