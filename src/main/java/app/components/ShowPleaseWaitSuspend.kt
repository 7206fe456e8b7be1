/*
 * Shows the fixed message used once while login loads, suspending until the snackbar is dismissed.
 */
package app.components

import androidx.compose.material.SnackbarHostState

suspend fun ShowPleaseWaitSuspend(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(
        message="\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f...",
    )
}
