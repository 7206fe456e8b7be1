/*
 * Shows one fixed snackbar message through the given host state, and show suspends until that
 * snackbar is dismissed.
 */
package app.feature.support

import androidx.compose.material3.SnackbarHostState

class SubscriptionConnectionErrorToast(private val snackbarHostState: SnackbarHostState) {
    suspend fun show() {
        snackbarHostState.showSnackbar(message = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631")
    }
}
