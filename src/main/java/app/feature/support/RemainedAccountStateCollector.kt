/*
 * Sets the view model's verifyState to each state that the remained account flow emits.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import state.IpInfo

class RemainedAccountStateCollector(private val viewModel: PackagesViewModel) {
    fun collect(value: IpInfo<*>) {
        viewModel.verifyState.value = value
    }
}
