/*
 * Turns repository flows for the OTP, token and login requests into Compose state for the auth
 * screen. Each action starts a collector on viewModelScope that writes every emitted value into
 * its own holder, and the screen reads the matching read-only view. clearState wipes all three
 * results so an earlier answer is not shown again.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import com.zalrero.android.data.model.login.LoginRequest
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import otp.OtpTokenResponse
import state.IpInfo

class AuthViewModel(private val repo: AuthRepository) : ViewModel() {
    private val _msisdnState = mutableStateOf<IpInfo<AuthOtpResponse>?>(null)
    val msisdnStateView: State<IpInfo<AuthOtpResponse>?> = _msisdnState

    private val _codeState = mutableStateOf<OtpTokenResponse?>(null)
    val codeStateView: State<OtpTokenResponse?> = _codeState

    private val _otpTokenState = mutableStateOf<OtpTokenResponse?>(null)
    val otpTokenStateView: State<OtpTokenResponse?> = _otpTokenState

    var messageLiveData : MutableLiveData<String> = MutableLiveData<String>()

    fun getOtpToken(msisdn: String,code: String) {
        viewModelScope.launch {
            // Each call adds another collector, and every value from the token request overwrites
            // _otpTokenState.
            repo.getOtpToken(msisdn, code).onEach {
                _otpTokenState.value = it
            }.launchIn(viewModelScope)
        }
    }
    /** Asks the server for a one-time code; the phone number is kept in messageLiveData for the code check. */
    fun sendRegisterOtp(msisdn: String) {
        messageLiveData.value = msisdn
        repo.sendOtp(msisdn).onEach { _msisdnState.value = it }.launchIn(viewModelScope)
    }

    /** Logs in without a code; the phone number is kept in messageLiveData, where the screen reads it. */
    fun login(msisdn: String, appVersion: String, packageName: String, versionCode: Int, model: String, brand: String, deviceId: String) {
        messageLiveData.value = msisdn
        // The login result lands in _codeState, typed as OtpTokenResponse, not in the msisdn
        // state.
        repo.login(LoginRequest(msisdn, appVersion, packageName, versionCode, model, brand, deviceId))
            .onEach { _codeState.value = it }.launchIn(viewModelScope)
    }

    /**
     * messageLiveData is not reset here, so the last phone number survives.
     */
    fun clearState(){
        _msisdnState.value = null
        _otpTokenState.value = null
        _codeState.value = null
    }

    /**
     * Initializers and init blocks run in textual order, so messageLiveData already exists here;
     * starting at empty text gives observers a non-null value.
     */
    init {
        messageLiveData.value = ""
    }
}
