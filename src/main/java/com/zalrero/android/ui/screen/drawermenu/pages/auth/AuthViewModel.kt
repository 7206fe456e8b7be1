package com.zalrero.android.ui.screen.drawermenu.pages.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import otp.OtpTokenResponse

class AuthViewModel(private val repo: AuthRepository) : ViewModel() {
    private val _msisdnState = mutableStateOf<String?>(null)
    val msisdnState: State<String?> = _msisdnState

    private val _codeState = mutableStateOf<String?>(null)
    val codeState: State<String?> = _codeState

    private val _otpTokenState = mutableStateOf<OtpTokenResponse?>(null)
    val otpTokenState: State<OtpTokenResponse?> = _otpTokenState

    var messageLiveData : MutableLiveData<String> = MutableLiveData<String>()

    /**
     * Each value the repository flow emits replaces otpTokenState; launchIn collects in
     * viewModelScope, so collection stops when the ViewModel is cleared.
     */
    fun getOtpToken(msisdn: String,code: String) {
        viewModelScope.launch {
            repo.getOtpToken(msisdn, code).onEach {
                _otpTokenState.value = it
            }.launchIn(viewModelScope)
        }
    }
    /**
     * Restores all three states to null, their initial values.
     */
    fun clearState(){
        _msisdnState.value = null
        _otpTokenState.value = null
        _codeState.value = null
    }

    /**
     * LiveData.setValue must run on the main thread.
     */
    init {
        messageLiveData.value = ""
    }
}
