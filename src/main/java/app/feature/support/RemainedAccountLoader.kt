/*
 * Requests the remained account data and copies each emitted state into the view model's
 * verifyState, collecting in viewModelScope without blocking the caller.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class RemainedAccountLoader(private val viewModel: PackagesViewModel) {
    suspend fun load() {
        viewModel.paymentRepo.getRemainedAccount()
            .onEach { RemainedAccountStateCollector(viewModel).collect(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
