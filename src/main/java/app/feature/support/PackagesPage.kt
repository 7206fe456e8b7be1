package app.feature.support

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.dialog.SnackHost
import com.zalrero.android.data.model.packages.AllPackagesItem
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlinx.coroutines.launch
import state.IpInfo

/**
 * The drawer's "buy" page: a skeleton line while the packages load, a PackageRow per package and the tax note.
 * A chosen package's payment link opens in the browser; a failed request shows the connection error.
 */
@Composable
fun PackagesPage(viewModel: PackagesViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val packages = viewModel.packagesStateView.value
    val payment = viewModel.paymentStateView.value
    // The code gives no typeId or pageSize for this request: the first type, in one page of ten.
    LaunchedEffect(Unit) { PackagesListLoader(viewModel, 1, 10).load() }
    LaunchedEffect(packages) { if (packages is IpInfo.Error) SubscriptionConnectionErrorToast(snackbarHostState).show() }
    LaunchedEffect(payment) {
        when (payment) {
            is IpInfo.Success<*> -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payment.data as String)))
            is IpInfo.Error -> scope.launch { SubscriptionConnectionErrorToast(snackbarHostState).show() }
            else -> return@LaunchedEffect
        }
        viewModel.paymentState.value = null // handled once: coming back to the page does not open it again
    }
    val select: (AllPackagesItem) -> Unit = { scope.launch { PaymentLinkLoader(viewModel, it.name, it.periodInMonth).load() } }
    v.e_2.a(Modifier, null, null, false, null, null, null, true, { list: v.j0_2 ->
        if (packages is IpInfo.Loading) list.a(null, null, `ComposableSingletons$lambda1`.INSTANCE)
        if (packages is IpInfo.Success<*>) for (item in packages.data as List<AllPackagesItem>) {
            list.a(item.id, null) { _: Any?, c: Any?, _: Any? -> PackageItemsKt.PackageRow(item, select, c as Composer, 0) }
        }
        list.a(null, null, `ComposableSingletons$lambda3`.INSTANCE)
    }, Composer.current(), 0, 0)
    SnackHost(snackbarHostState)
}
