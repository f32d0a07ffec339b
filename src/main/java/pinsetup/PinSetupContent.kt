package pinsetup

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.pin.state.PinMode
import app.pin.state.PinState
import bf.fasoloto.android.R

/** Choosing a new PIN, then entering it again to confirm it. */
@Composable
fun PinSetupContent(
    state: PinState,
    onPinChange: (String) -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
) {
    val title = if (state.pinMode == PinMode.CONFIRM_PIN) R.string.pin_confirm_pin_title else R.string.pin_new_pin_title
    Column {
        IconButton(onClick = onBack) { Text(stringResource(R.string.pin_back_button)) }
        OutlinedTextField(value = state.input, onValueChange = onPinChange, label = { Text(stringResource(title)) })
        if (state.pinMismatch) Text(stringResource(R.string.pin_does_not_match_error))
        Button(onClick = onConfirm, enabled = !state.isLoading) { Text(stringResource(R.string.action_confirm)) }
    }
}
