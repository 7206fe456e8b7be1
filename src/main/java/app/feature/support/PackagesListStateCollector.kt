/*
 * Replaces the view model's packagesState with each state the packages list flow emits.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import state.IpInfo

class PackagesListStateCollector(private val viewModel: PackagesViewModel) {
    fun collect(value: IpInfo<*>) {
        viewModel.packagesState.value = value
    }
}
