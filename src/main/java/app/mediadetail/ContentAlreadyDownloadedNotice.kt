/*
 * Shows a fixed Persian snackbar message and suspends until it is dismissed.
 */
package app.mediadetail

import androidx.compose.material.SnackbarHostState

suspend fun ContentAlreadyDownloadedNotice(viewModel: SnackbarHostState) {
    viewModel.showSnackbar("این فیلم قبلا دانلود شده است.")
}
