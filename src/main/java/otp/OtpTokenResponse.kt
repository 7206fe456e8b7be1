/*
 * Names the IpInfo wrapper of the OTP login answer.
 */
package otp

import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import state.IpInfo

typealias OtpTokenResponse = IpInfo<AuthLoginOtpResponse>
