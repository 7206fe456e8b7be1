/*
 * Shows a fixed Persian snackbar message and suspends until it is dismissed.
 */
package app.mediadetail

import androidx.compose.material.SnackbarHostState

suspend fun MovieDetailSubscribeNotice(viewModel: SnackbarHostState){
    viewModel.showSnackbar("ابتدا شما باید اشتراک خریداری کنید.")
}
