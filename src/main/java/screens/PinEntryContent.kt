package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bf.fasoloto.android.R

/** Entering a code: pinLength dots show how many digits are in, the field takes the digits. */
@Composable
fun PinEntryContent(
    title: String?,
    subtitle: String,
    isLoading: Boolean,
    pinLength: Int,
    isError: Boolean,
    onPinChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onForgotPin: () -> Unit,
    onBack: () -> Unit,
) {
    Column {
        IconButton(onClick = onBack) { Text(stringResource(R.string.pin_back_button)) }
        if (title != null) Text(title)
        Text(subtitle)
        OutlinedTextField(
            value = "•".repeat(pinLength),
            onValueChange = onPinChange,
            label = { Text(stringResource(R.string.otp_input_screen_pin_text_field_title)) },
        )
        if (isError) Text(stringResource(R.string.pin_mismatch_error))
        Button(onClick = onForgotPin) { Text(stringResource(R.string.pin_login_forgot)) }
        Button(onClick = onSubmit, enabled = !isLoading) { Text(stringResource(R.string.otp_input_screen_confirm_button_title)) }
    }
}
