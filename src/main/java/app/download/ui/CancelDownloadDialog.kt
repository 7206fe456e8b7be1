/*
 * The dialog composes only while openDialog is true. Yes and no each get a DismissAction built
 * from their own callback and the shared openDialog. The switch sends its changes through a
 * SwitchChangeHandler that holds the same AppPreferences. The switch state lives only in this
 * function: neither button action is handed it.
 */
@file:JvmName("CancelDownloadDialogKt")

package app.download.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.filmtoserial.R
import prefs.AppPreferences

/**
 * Asks before a download is cancelled, while openDialog is true: the question, a "don't ask again" switch whose
 * choice is stored (SwitchChangeHandler), and yes and no, each running its action and closing. Back only closes.
 */
fun CancelDownloadDialog(
    openDialog: g0.w0_2<Boolean>, yesClick: bi.a_2<Unit>, noClick: bi.a_2<Unit>, sharedPreferences: AppPreferences,
    composer: g0.h_2, changed: Int,
) {
    // Remembered before the openDialog check, so it is created on every composition path.
    // rememberSaveable also keeps the switch position across activity recreation, starting from
    // false.
    @Suppress("UNCHECKED_CAST")
    val checked = rememberSaveable { mutableStateOf(false) } as g0.w0_2<Boolean>
    if (!openDialog.value) return
    // The first lambda only sets openDialog to false, so closing the dialog this way runs neither
    // yesClick nor noClick.
    d0.f_2.a({ openDialog.value = false }, ExitDialogComposables.exitEmptyContent, null, null, { _: Any?, _: Any? ->
        Column {
            Text(stringResource(R.string.cancel_download), color = colorResource(R.color.body_text))
            Row(Modifier.padding(16.dp)) {
                // The handler is cast to a Boolean callback so Switch can call it with each new
                // position.
                @Suppress("UNCHECKED_CAST")
                Switch(checked.value, SwitchChangeHandler(checked, sharedPreferences) as (Boolean) -> Unit)
                Text(stringResource(R.string.dont_ask_again), color = colorResource(R.color.body_text))
            }
            Row(Modifier.padding(16.dp)) {
                // Yes and no differ only in their callback and button content. Both get the same
                // openDialog and the same horizontal padding of 8.
                d0.s_2.a(DismissAction(yesClick, openDialog), Modifier.padding(horizontal = 8.dp), true, null, null, null,
                    null, null, null, ExitDialogComposables.exitYesButton, composer, 0, 0)
                d0.s_2.a(DismissAction(noClick, openDialog), Modifier.padding(horizontal = 8.dp), true, null, null, null,
                    null, null, null, ExitDialogComposables.exitNoButton, composer, 0, 0)
            }
        }
    }, null, colorResource(R.color.colorPrimary).value, 0L, null, composer, 0, 0)
}
