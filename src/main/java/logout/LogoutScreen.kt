@file:JvmName("LogoutScreenKt")

package logout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A screen that opens with the logout question. */
fun LogoutScreen(composer: Composer, changed: Int) {
    val open = remember { mutableStateOf(true) }
    LogoutDialogKt.LogoutDialog(open, composer, 0)
}
