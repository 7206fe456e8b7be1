/*
 * Displays a single fixed snackbar message, and the call suspends until the snackbar goes away.
 */
package app.feature.support

import androidx.compose.material3.SnackbarHostState

class SubscriptionFailureToast(private val snackbarHostState: SnackbarHostState) {
    suspend fun show() {
        snackbarHostState.showSnackbar(message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f")
    }
}
