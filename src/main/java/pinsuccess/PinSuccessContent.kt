package pinsuccess

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.pin.state.PinState
import bf.fasoloto.android.R
import pinmodel.PinEvent

/**
 * The set-up's step of ordinal 3 (PinMode.VALIDATION_CHOICE): how the new PIN is confirmed, a code by SMS (Submit) or a
 * USSD check (UssdValidation), for the number shown; back returns to the PIN entry.
 */
@Composable
fun PinSuccessContent(
    state: PinState,
    onEvent: (PinEvent) -> Unit,
) {
    Column {
        Text(state.phone)
        state.validationChoiceError?.let { Text(it) }
        Button(onClick = { onEvent(PinEvent.Submit) }, enabled = !state.isSmsValidationLoading) {
            Text(stringResource(R.string.ussd_verification_method_sms_button))
        }
        Button(onClick = { onEvent(PinEvent.UssdValidation) }, enabled = !state.isUssdValidationLoading) {
            Text(stringResource(R.string.ussd_verification_title))
        }
        Button(onClick = { onEvent(PinEvent.Back) }) { Text(stringResource(R.string.pin_back_button)) }
    }
}
