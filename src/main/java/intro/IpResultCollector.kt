package intro

import com.zalrero.android.ui.screen.splash.SplashViewModel

import state.IpInfo

// Publishes every received IP info on the view model's state
internal fun ipResultCollector(viewModel: SplashViewModel): suspend (IpInfo<*>) -> Unit = { result ->
    viewModel.ipInfoState.value = result
}
