/*
 * Runs the repository's milaRix flow for the given plan, months and product code, copying each
 * emitted state into the view model's purchase state.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class BuyStorePayer(
    private val viewModel: PackagesViewModel,
    private val planId: Int,
    private val months: Int,
    private val productCode: String,
) {
    suspend fun load() {
        // launchIn returns at once, and collection lives in viewModelScope.
        viewModel.milaRixRepo.milaRix(planId, months, productCode)
            .onEach { BuyStoreStateCollector(viewModel).collect(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
