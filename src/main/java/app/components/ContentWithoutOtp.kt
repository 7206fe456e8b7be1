/*
 * Renders a phone-number login form and reacts to the login state held by the view model. Text
 * entry is capped at eleven characters, and exactly eleven allows a tap to call login, after a
 * device id has been stored in preferences. Each tap bumps a counter that keys a launched effect.
 * That effect shows a wait or retry snackbar, or writes the subscribed result to preferences
 * before clearing the view model and calling confirm.
 */
package app.components

import android.media.MediaDrm
import android.os.Build
import android.util.Base64
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.filmtoserial.R
import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel
import com.pushpole.sdk.PushPole
import java.util.UUID
import kotlinx.coroutines.launch
import app.dialog.SnackHost
import prefs.AppPreferences as Prefs
import state.IpInfo
import androidx.compose.material.SnackbarHostState

@Composable
fun ContentWithoutOtp(authViewModel: AuthViewModel, confirm: () -> Unit) {
    val context = LocalContext.current
    // This is read once per composition, so each effect run sees the value captured when it was
    // relaunched.
    val loginState = authViewModel.codeStateView.value
    val phoneNumber = rememberSaveable { mutableStateOf("") }
    // Despite its name, this is true only while the field holds exactly eleven characters; it
    // gates the login call and chooses the button colours.
    val isButtonClicked = rememberSaveable { mutableStateOf(false) }
    // Starts at 0. Each valid tap and each loading pass of the effect adds one, and every change
    // relaunches the effect.
    val count = rememberSaveable { mutableStateOf(0) }

    val messageLiveData by authViewModel.messageLiveData.observeAsState("")
    val scaffoldState =  remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()

    // Runs on first composition and again on each change of count, cancelling the previous run.
    // While loading, a tap sets count to 1, so the wait snackbar shows and count moves to 2. Later
    // runs at 2, 3 and so on show nothing more.
    LaunchedEffect(key1 = count.value) {
        if (loginState is IpInfo.Loading) {
            if (count.value == 1) {
                // Launched in the composition scope rather than awaited, because showSnackbar
                // suspends until dismissed and the count change below cancels this effect.
                coroutineScope.launch {
                    ShowPleaseWaitSuspend(scaffoldState)
                }
            }
            count.value += 1
        }
        if (loginState is IpInfo.Error) {
            println("ERROR: " + loginState.exception.message)
            // Error leaves count alone, so this shows once per relaunch, such as after the next
            // tap.
            coroutineScope.launch {
                ShowRetryMessageSuspend(scaffoldState)
            }
        }
        if (loginState is IpInfo.Subscribed) {
            val result = loginState.data
            // A token abc is stored as "Token abc".
            Prefs.put("token", "Token " + result.accessToken.token)
            Prefs.put("msisdn", messageLiveData)
            Prefs.setUserId(result.fcpProfile.userId)
            // A username already stored is kept; only an empty one takes the observed value, which
            // starts as an empty string.
            if (Prefs.get("username") == "") {
                Prefs.put("username", messageLiveData)
            }
            Prefs.put("expire_token", result.accessToken.expireAt)
            // Cleared before confirm so a later relaunch does not handle the same Subscribed state
            // again.
            authViewModel.clearState()
            confirm()
        }
    }

    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = stringResource(id = R.string.login_and_register),
            modifier = Modifier
                .padding(top = 32.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.button
        )
        Text(
            text = stringResource(id = R.string.enter_your_mobile),
            modifier = Modifier
                .padding(vertical = 16.dp)
                .align(Alignment.CenterHorizontally),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )
        Text(
            text = stringResource(id = R.string.phone_number),
            modifier = Modifier
                .padding(top = 32.dp, bottom = 16.dp),
            color = colorResource(id = R.color.gray16),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption
        )
        // An edit longer than eleven characters is dropped whole, so a twelfth keystroke leaves
        // the old value; the number keyboard does not filter pasted non-digits.
        OutlinedTextField(
            value = phoneNumber.value,
            onValueChange = {
                if (it.length <= 11) {
                    phoneNumber.value = it
                    isButtonClicked.value = it.length == 11
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .padding(bottom = 16.dp),
            textStyle = MaterialTheme.typography.body2.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(10),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                textColor = colorResource(id = R.color.body_text),
                backgroundColor = colorResource(id = R.color.transparent2),
                cursorColor = colorResource(id = R.color.body_text),
                focusedBorderColor = colorResource(id = R.color.body_text),
                unfocusedBorderColor = colorResource(id = R.color.gray16),
                errorBorderColor = colorResource(id = R.color.red)
            )
        )
        // Always clickable; a tap with fewer than eleven characters still stores a missing device
        // id but skips login.
        Button(
            onClick = {
                if (Prefs.preferences.getString("deviceId", "").toString() == "") {
                    // Prefer the Widevine device id, fall back to the push id
                    val deviceId = try {
                        // If the device lacks this DRM scheme, constructing the object throws,
                        // which falls through to the push id.
                        val mediaDrm = MediaDrm(UUID(-1301668207276963122L, -6645017420763422227L))
                        val widevineId = try {
                            mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                        } finally {
                            // finally frees the DRM object even when the property read throws;
                            // close() exists from API 28, and older releases use release().
                            if (Build.VERSION.SDK_INT >= 28) mediaDrm.close() else mediaDrm.release()
                        }
                        // A 32-byte id encodes to 44 Base64 characters, and the first 16 are kept.
                        // An encoding shorter than 16 makes substring throw, which also takes the
                        // fallback.
                        Base64.encodeToString(widevineId, Base64.DEFAULT).substring(0, 16)
                    } catch (e: Exception) {
                        PushPole.getId(context)
                    }
                    // apply updates the in-memory preferences at once, so the read below on this
                    // same tap already sees the id.
                    Prefs.preferences.edit().putString("deviceId", deviceId).apply()
                }
                if (isButtonClicked.value) {
                    val phone = phoneNumber.value
                    val model = Build.MODEL
                    val brand = Build.MANUFACTURER + " " + Build.BRAND
                    val deviceId = Prefs.preferences.getString("deviceId", "").toString()
                    authViewModel.login(phone, "sh.1.0.9", "com.filmtoserial", 9, model, brand, deviceId)
                    // Relaunches the effect so it can act on the state login leaves.
                    count.value = count.value + 1
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            shape = RoundedCornerShape(15.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(
                    id = if (isButtonClicked.value) R.color.active_indicator else R.color.colorPrimary
                ),
                contentColor = if (isButtonClicked.value) {
                    colorResource(id = R.color.body_text)
                } else {
                    colorResource(id = R.color.gray16)
                }
            )
        ) {
            Text(text = stringResource(id = R.string.login_and_register))
        }
    }
    // Given the same host state that the effect posts its snackbars to.
    SnackHost(scaffoldState)
}
