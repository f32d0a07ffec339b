package pinsuccess

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.pin.state.CancelAction
import app.pin.state.PinEvent
import app.pin.state.PinState
import app.pin.state.SecondaryModeEvent
import app.pin.state.UssdValidationAction
import bf.fasoloto.android.R

/**
 * The set-up's step of ordinal 3 (PinMode.VALIDATION_CHOICE): how the new PIN is confirmed, a code by SMS (the step's
 * main action, SecondaryModeEvent) or a USSD check (UssdValidationAction), for the number shown, with the refusal of
 * either (the server's, e.g. a wrong wallet password, comes as otpErrorMessage); back leaves the set-up.
 */
@Composable
fun PinSuccessContent(
    state: PinState,
    onEvent: (PinEvent) -> Unit,
) {
    Column {
        Text(state.phone)
        (state.validationChoiceError ?: state.otpErrorMessage)?.let { Text(it) }
        Button(onClick = { onEvent(SecondaryModeEvent.INSTANCE) }, enabled = !state.isSmsValidationLoading) {
            Text(stringResource(R.string.ussd_verification_method_sms_button))
        }
        Button(onClick = { onEvent(UssdValidationAction.INSTANCE) }, enabled = !state.isUssdValidationLoading) {
            Text(stringResource(R.string.ussd_verification_title))
        }
        Button(onClick = { onEvent(CancelAction.INSTANCE) }) { Text(stringResource(R.string.pin_back_button)) }
    }
}
