/*
 * Renders a one-time-code confirmation screen with a code field, a confirm button, an edit-phone
 * link and a snackbar host. Typing stores the code and enables the button. Pressing it asks the
 * AuthViewModel for a token with the phone value from messageLiveData, then bumps a counter that
 * restarts a LaunchedEffect. That effect reads the otpTokenStateView value captured at this
 * composition. It shows snackbars for loading or error, or on success saves the token and phone to
 * AppPreferences, clears the view model state and calls confirm.
 */
package otp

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
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.filmtoserial.R
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import app.dialog.SnackHost
import kotlinx.coroutines.launch
import prefs.AppPreferences as PreferencesStore
import prefs.AppPreferences
import state.IpInfo

@Composable
fun SplashContent(
    sharedPreferences: PreferencesStore,
    authViewModel: AuthViewModel,
    confirm: () -> Unit,
    editPhone: () -> Unit
) {
    // Read on each recomposition, but the effect only sees a new value after its key changes and
    // it restarts.
    val state = authViewModel.otpTokenStateView.value
    val otpCode = remember { mutableStateOf("") }
    // Bumped on every confirm attempt; restarts the effect below
    val isCartOpen = rememberSaveable { mutableStateOf(0) }
    val isEnableButton = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    val coroutineScope = rememberCoroutineScope()

    val message = authViewModel.messageLiveData.observeAsState("")
    // On first composition the key is 0, so the effect runs once against the initial state.
    LaunchedEffect(key1 = isCartOpen.value) {
        // Trace: a press moves the counter from 0 to 1, and the effect runs with Loading, shows
        // the wait snackbar and sets it to 2. It reruns with 2, stays Loading and sets it to 3
        // without a snackbar. This repeats until the state leaves Loading.
        if (state is IpInfo.Loading) {
            if (isCartOpen.value == 1) {
                coroutineScope.launch {
                    snackbarHostState.showSnackbar(

                        "لطفا منتظر بمانید..."
                    )
                }
            }

            isCartOpen.value += 1
        }

        if (state is IpInfo.Error) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar("کد اشتباه است")

            }
        }

        // Only this branch ends the flow; the stored token gets the "Token " prefix before the
        // server value.
        if (state is IpInfo.Subscribed) {
            val response = state.data
            AppPreferences.save(
                "token",
                "Token " + response.accessToken.token
            )
            // Saves the same phone value that was sent to getOtpToken.
            AppPreferences.save("msisdn", message.value)
            // An already stored username is kept and only an empty one is filled with the phone.
            if (AppPreferences.load("username") == "") {
                AppPreferences.save("username", message.value)
            }

            AppPreferences.save("expire_token", response.accessToken.expireAt)

            // The state is cleared before confirm hands control back to the caller.
            authViewModel.clearState()
            confirm.invoke()
        }

    }


    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = stringResource(R.string.enter_confirm_code),
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.button
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Any non-empty code enables the button; no length is checked here.
            OtpTextField(
                onTextChanged = { code ->
                    otpCode.value = code
                    isEnableButton.value = code.isNotEmpty()
                },
            )
        }
        // The button stays clickable, and presses are ignored while the flag is false. Its colours
        // switch with the same flag.
        Button(
            onClick = {
                if (isEnableButton.value) {
                    authViewModel.getOtpToken(message.value, otpCode.value)
                    isCartOpen.value += 1
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp, bottom = 16.dp),
            shape = RoundedCornerShape(15),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    if (isEnableButton.value) R.color.active_indicator else R.color.colorPrimary
                ),
                contentColor = colorResource(
                    if (isEnableButton.value) R.color.body_text else R.color.gray16
                )
            )
        ) {
            Text(text = stringResource(R.string.confirm))
        }
        Text(
            text = stringResource(R.string.edit_phone_number),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable { editPhone() },
            color = colorResource(id = R.color.green),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1
        )

    }
    // Sits outside the Column so messages queued by the effect appear over the form.
    SnackHost(snackbarHostState = snackbarHostState)

}
