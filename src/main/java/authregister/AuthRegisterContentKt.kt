/*
 * Renders a phone-number entry form and reacts to the view model's registration request state.
 * Input is kept in saveable state, and the button acts only at 11 characters, passing the number
 * to sendRegisterOtp and bumping an attempt counter. That counter keys a LaunchedEffect: Loading
 * may queue a snackbar and bumps the counter again, Error queues another snackbar, and Subscribed
 * clears the view model state and calls confirm. One SnackbarHostState links the effect to
 * SnackHost.
 */
package authregister

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.filmtoserial.R
import com.zalrero.android.data.model.otp.authotp.AuthOtpResponse
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import state.IpInfo
import app.dialog.SnackHost
import kotlinx.coroutines.launch

@Composable
fun Content(
    authViewModel: AuthViewModel,
    confirm: ()-> Unit
) {
    // Captured per composition; the effect only sees the value from the composition that last
    // relaunched it, so a state change alone never restarts it.
    val msisdnState = authViewModel.msisdnStateView.value
    // rememberSaveable keeps these values across configuration changes; each provider builds the
    // initial state only when nothing was restored.
    val msisdnInput = rememberSaveable(init = EmptyStringProvider)
    val isEnableButton = rememberSaveable(init = FalseBoolProvider)
    val attemptCounter = rememberSaveable(init = IntZeroProvider)

    val snackbarHostState = remember { SnackbarHostState() }
    // Coroutines launched here belong to the composition, not the effect, so a snackbar survives
    // the restart caused by the counter bump.
    val scope = rememberCoroutineScope()

    // Re-runs whenever a new request attempt is counted
    LaunchedEffect(key1 = attemptCounter.value) {
        val msisdnValue = msisdnState
        if( msisdnValue is IpInfo.Loading ) {
            // Example: a click moves the counter from 0 to 1; if the state is still Loading, this
            // pass matches 1 and shows the snackbar, then the bump to 2 relaunches the effect,
            // which matches nothing.
            when(getAttemptCount(attemptCounter)){
                1-> scope.launch {
                    snackbarHostState.showSnackbar("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f...")
                }
            }
            // Changing the key relaunches the effect with the latest state; without it Loading
            // would not be rechecked before another click.
            attemptCounter.value +=1
        }

        // The counter is not bumped here, so the effect does not run again until the counter
        // changes, as on the next click.
        if( msisdnValue is IpInfo.Error ) {
            scope.launch {
                snackbarHostState.showSnackbar("\u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
            }
        }

        if( msisdnValue is IpInfo.Subscribed<*> ) {
            // The cast assumes an AuthOtpResponse payload; any other type throws
            // ClassCastException inside the effect.
            Log.e("Data:"," ${(msisdnValue.value as AuthOtpResponse).parseRegex}")
            authViewModel.clearState()
            confirm()
        }
    }

    Column(modifier = Modifier.padding(16.dp)) {
        // Header Text
        Text(
            text = stringResource(id = R.string.enter_your_mobile),
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(id = R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1
        )

        // Phone number label
        Text(
            text = stringResource(id = R.string.phone_number),
            modifier = Modifier.padding(vertical = 16.dp),
            color = colorResource(id = R.color.body_text),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )

        // Outlined TextField (Phone Number Input)
        OutlinedTextField(
            value = msisdnInput.value,
            onValueChange = {
                // Accepts at most 11 characters; the button is enabled at exactly 11
                if (it.length <= 11) {
                    // A longer value, such as a 12-character paste, is dropped whole;
                    // KeyboardType.Number only picks the keyboard, so length is the only check.
                    msisdnInput.value = it
                    isEnableButton.value = it.length==11
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(bottom = 16.dp),
            textStyle = MaterialTheme.typography.body2.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                backgroundColor = colorResource(id = R.color.transparent2),
                cursorColor = colorResource(id = R.color.body_text),
                focusedBorderColor = colorResource(id = R.color.body_text),
                unfocusedBorderColor = colorResource(id = R.color.colorAccent),
                textColor = colorResource(id = R.color.body_text),
                errorBorderColor = colorResource(id = R.color.red)
            ),
        )

        // Button that sends the entered number
        Button(
            onClick = {
                if (isEnabled(isEnableButton)){
                    // The Button has no enabled parameter, so it always takes clicks; this check
                    // and the colours make it act disabled.
                    val msisdnValue = msisdnInput.value
                    authViewModel.sendRegisterOtp(msisdnValue)
                    attemptCounter.value += 1
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            shape = RoundedCornerShape(15.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    id = if (isEnabled(isEnableButton)) R.color.active_indicator else R.color.gray15
                ),
                contentColor = colorResource(
                    id = if (isEnabled(isEnableButton)) R.color.body_text else R.color.gray16
                )
            ),
        ) {
            Text(text = stringResource(id = R.string.confirm))
        }
    }

    SnackHost(snackbarHostState)
}

/**
 * Reading state.value during composition, as the button colours do, makes Content recompose when
 * the flag changes.
 */
fun isEnabled(state: MutableState<Boolean>): Boolean {
    return state.value
}

/**
 * Returns the current counter; the effect shows its first snackbar only when this is 1.
 */
fun getAttemptCount(counter: MutableState<Int>): Int {
    return counter.value
}
