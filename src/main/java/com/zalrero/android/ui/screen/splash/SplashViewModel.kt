/*
 * Holds the splash screen's state in three Compose MutableState fields, which @JvmField exposes to
 * Java without getters; the IP result starts as Loading and both flags start false.
 */
package com.zalrero.android.ui.screen.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import splash.SplashRepository
import state.IpInfo

class SplashViewModel(val repository: SplashRepository) : ViewModel() {
    // The IP look-up's latest result; intro/IpResultCollector.kt writes it.
    @JvmField
    val ipInfoState: MutableState<IpInfo<*>> = mutableStateOf(IpInfo.Loading)

    @JvmField
    val showMainContent: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val countryCodeSaved: MutableState<Boolean> = mutableStateOf(false)
}
