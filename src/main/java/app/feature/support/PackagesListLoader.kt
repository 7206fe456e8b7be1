/*
 * Requests the packages list for a type id and page size, and pushes each emitted state into the
 * view model's packagesState.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PackagesListLoader(
    private val viewModel: PackagesViewModel,
    private val typeId: Int,
    private val pageSize: Int,
) {
    suspend fun load() {
        // launchIn does not suspend, and the flow keeps running in viewModelScope.
        viewModel.packagesRepo.getPackagesList(typeId, pageSize)
            .onEach { PackagesListStateCollector(viewModel).collect(it) }
            .launchIn(viewModel.viewModelScope)
    }
}
