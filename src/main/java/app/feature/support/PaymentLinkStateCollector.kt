/*
 * Stores each payment link state in the view model's paymentState, overwriting whatever was there.
 */
package app.feature.support

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import state.IpInfo

class PaymentLinkStateCollector(private val viewModel: PackagesViewModel) {
    fun collect(value: IpInfo<*>) {
        viewModel.paymentState.value = value
    }
}
