package auth.otp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.dialog.SnackHost
import com.filmtoserial.R
import com.zalrero.android.data.model.otp.authloginotp.AuthLoginOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import kotlinx.coroutines.launch
import prefs.AppPreferences as AppSharedPreferences
import otp.OtpTextField
import state.IpInfo
import prefs.AppPreferences

/**
 * OTP entry screen content.
 *
 * Each time the waiting counter changes, the current OTP token state is checked:
 *  - [IpInfo.Loading] → increments the waiting counter; when it is 1,
 *    shows a "please wait" snackbar.
 *  - [IpInfo.Error]     → shows a "wrong code" snackbar.
 *  - [IpInfo.Subscribed] → persists the token, phone number, username
 *    (only if it is empty) and expiry to [AppPreferences], clears the
 *    ViewModel state, and invokes [confirm].
 *
 * The submit button only sends the code after the OTP field has changed;
 * its colours switch between active and inactive colour resources.
 *
 * @param authViewModel ViewModel providing OTP verification state.
 * @param confirm Lambda invoked on successful verification.
 * @param editPhone Lambda invoked when the user taps the edit phone number text.
 */
@Composable
fun OtpContent(
    sharedPreferences: AppSharedPreferences,
    authViewModel: AuthViewModel,
    confirm: () -> Unit,
    editPhone: () -> Unit
) {
    // Read once per composition. The effect below sees only the value from the composition in
    // which waitingCount last changed.
    val otpTokenStateView: IpInfo<AuthLoginOtpResponse>? = authViewModel.otpTokenStateView.value
    val codeInput = remember {
        mutableStateOf("")
    }
    // This counter is saveable, unlike codeInput. After a configuration change it keeps its value
    // while the typed code starts again from "".
    var waitingCount by rememberSaveable {
        mutableStateOf(0)
    }
    var submitEnabled by remember {
        mutableStateOf(false)
    }
    val snackbarHostState = remember {
        SnackbarHostState()
    }
    val coroutineScope = rememberCoroutineScope()
    val msisdn by authViewModel.messageLiveData.observeAsState("")

    // React to the OTP state: show snackbars or store the session and confirm
    LaunchedEffect(key1 = waitingCount) {
        // While the state is Loading, each pass raises the counter. That restarts this effect on
        // the next composition, so the state is re-checked until it leaves Loading.
        if (otpTokenStateView is IpInfo.Loading) {
            // The counter is 1 right after the first submit from 0, so the wait snackbar appears
            // once for that pass.
            if (waitingCount == 1) {
                // Launched in the composition scope rather than the effect's own, so the snackbar
                // survives when the counter change cancels and restarts this effect.
                coroutineScope.launch {
                    snackbarHostState.showSnackbar("لطفا منتظر بمانید...")
                }
            }
            waitingCount++
        }
        if (otpTokenStateView is IpInfo.Error) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar("کد اشتباه است")
            }
        }
        if (otpTokenStateView is IpInfo.Subscribed) {
            // The "Token " prefix is stored as part of the value.
            AppPreferences.put("token", "Token " + otpTokenStateView.data.accessToken.token)
            AppPreferences.put("msisdn", msisdn)
            // An existing username is kept. The phone number is only a fallback when the stored
            // name is empty.
            if (AppPreferences.get("username") == "") {
                AppPreferences.put("username", msisdn)
            }
            AppPreferences.put("expire_token", otpTokenStateView.data.accessToken.expireAt)
            // The state is cleared before confirm(), so the ViewModel no longer holds Subscribed
            // when the caller moves on.
            authViewModel.clearState()
            confirm()
        }
    }

    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = stringResource(R.string.enter_confirm_code),
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            OtpTextField { nextText ->
                codeInput.value = nextText
                // Submit is enabled only while the field holds a code.
                submitEnabled = nextText.isNotEmpty()
            }
        }
        Button(
            onClick = {
                if (submitEnabled) {
                    authViewModel.getOtpToken(msisdn, codeInput.value)
                    // Bumping the counter starts the effect that watches the request's result.
                    waitingCount++
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (submitEnabled) colorResource(R.color.active_indicator) else colorResource(R.color.gray15),
                contentColor = if (submitEnabled) colorResource(R.color.body_text) else colorResource(R.color.gray16)
            )
        ) {
            Text(text = stringResource(R.string.submit))
        }
        Text(
            text = stringResource(R.string.edit_phone_number),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable { editPhone() },
            color = colorResource(R.color.green),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2
        )
    }
    SnackHost(snackbarHostState)
}
