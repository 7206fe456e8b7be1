@file:JvmName("FlagDialogKt")

package components

import androidx.compose.runtime.Composer
import app.dialog.VpnAppDialog

/** While show holds true: the "turn off your VPN" alert, whose button runs onDismiss. */
fun FlagDialog(show: g0.w0_2<Boolean>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    if (!show.value) return
    val button = { c: Any?, _: Any? ->
        d0.s_2.a(onDismiss, null, true, null, null, null, null, null, null, VpnAppDialog.lambda_1, c as Composer, 0, 0)
    }
    d0.f_2.a(onDismiss, button, null, null, VpnAppDialog.lambda_2, null, 0L, 0L, null, composer, 0, 0)
}
