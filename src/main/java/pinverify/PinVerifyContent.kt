package pinverify

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import bf.fasoloto.android.R

/** The step that checks the wallet password before a PIN is set. */
@Composable
fun PinVerifyContent(
    pin: String,
    message: String?,
    isLoading: Boolean,
    onPinChange: (String) -> Unit,
    onSubmit: () -> Unit,
    onBack: () -> Unit,
) {
    Column {
        IconButton(onClick = onBack) { Text(stringResource(R.string.pin_back_button)) }
        Text(stringResource(R.string.pin_password_subtitle))
        OutlinedTextField(value = pin, onValueChange = onPinChange, label = { Text(stringResource(R.string.pin_password_title)) })
        if (message != null) Text(message)
        Button(onClick = onSubmit, enabled = !isLoading) { Text(stringResource(R.string.pin_password_confirm_button)) }
    }
}
