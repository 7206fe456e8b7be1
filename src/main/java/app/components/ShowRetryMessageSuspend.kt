/*
 * Shows the fixed message used after an Error state, suspending until the snackbar is dismissed.
 */
package app.components

import androidx.compose.material.SnackbarHostState

suspend fun ShowRetryMessageSuspend(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(
        message="\u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
    )
}
