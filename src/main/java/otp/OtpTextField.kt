package otp

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign

/** The one-time code field: digits only, at most five (the length of the server's codes); each change is reported whole. */
@Composable
fun OtpTextField(onTextChanged: (String) -> Unit) {
    val code = rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = code.value,
        onValueChange = {
            if (it.length <= 5 && it.all(Char::isDigit)) {
                code.value = it
                onTextChanged(it)
            }
        },
        textStyle = MaterialTheme.typography.body2.copy(textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true
    )
}
