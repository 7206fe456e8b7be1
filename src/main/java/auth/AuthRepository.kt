package auth

import app.network.api.ContentApi
import com.zalrero.android.data.model.login.LoginRequest
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import kotlinx.coroutines.flow.Flow
import state.IpInfo
import state.ipInfoFlow

class AuthRepository(val api: ContentApi) {
    /** Asks the server to send a one-time code to the phone number. */
    fun sendOtp(msisdn: String): Flow<IpInfo<AuthOtpResponse>> = ipInfoFlow { api.sendOtp(msisdn) }

    /** Checks the one-time code and gets an access token. */
    fun getOtpToken(msisdn: String, code: String): Flow<IpInfo<AuthLoginOtpResponse>> = ipInfoFlow { api.getOtpToken(msisdn, code) }

    /** Logs in without a code, with the device's details. */
    fun login(request: LoginRequest): Flow<IpInfo<AuthLoginOtpResponse>> = ipInfoFlow { api.login(request) }
}
