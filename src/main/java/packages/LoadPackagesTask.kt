package packages

import app.feature.support.RemainedAccountLoader
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads the days left on the subscription into the view model's verify state
class LoadPackagesTask(private val model: PackagesViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = suspend {
        RemainedAccountLoader(model).load()
    }.startCoroutineUninterceptedOrReturn(continuation)
}
