/*
 * Fetches a payment link for a plan name and month count, and forwards every emitted state to
 * paymentState.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PaymentLinkLoader(
    private val viewModel: PackagesViewModel,
    private val planName: String,
    private val months: Int,
) {
    suspend fun load() {
        // Collection is tied to viewModelScope, so it ends when the view model is cleared.
        viewModel.paymentRepo.getPaymentLink(planName, months)
            .onEach { PaymentLinkStateCollector(viewModel).collect(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
