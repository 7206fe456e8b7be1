/*
 * Shows a fixed message, written as Unicode escapes, in the snackbar, and suspends until the
 * snackbar is dismissed.
 */
package app.mediadetail

import androidx.compose.material.SnackbarHostState

suspend fun ContentDownloadRemovedNotice(viewModel: SnackbarHostState) {
    viewModel.showSnackbar("\u0627\u0632 \u0644\u06cc\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u062d\u0630\u0641 \u0634\u062f.")
}
