/*
 * Writes each received purchase state straight into the view model's purchaseState, replacing the
 * previous value.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import state.IpInfo

class BuyStoreStateCollector(private val viewModel: PackagesViewModel) {
    fun collect(value: IpInfo<*>) {
        viewModel.purchaseState.value = value
    }
}
