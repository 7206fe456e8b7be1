package intro

import androidx.lifecycle.viewModelScope

import com.zalrero.android.ui.screen.splash.SplashViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

// Requests the IP info and keeps collecting it in the view model's scope
internal fun ipFetchCoroutine(viewModel: SplashViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.repository.requestCallIp()
        .onEach(ipResultCollector(viewModel))
        .launchIn(viewModel.viewModelScope)
}
