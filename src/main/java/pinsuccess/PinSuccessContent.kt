package pinsuccess

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.pin.state.PinState
import bf.fasoloto.android.R
import pinmodel.PinEvent
import screens.ResultScreen

/** The step shown once the PIN is set; its action submits the state. */
@Composable
fun PinSuccessContent(
    state: PinState,
    onEvent: (PinEvent) -> Unit,
) {
    ResultScreen(
        title = state.pinContent?.title ?: stringResource(R.string.change_pin_success_title),
        description = stringResource(R.string.change_pin_success_description),
        onPrimary = { onEvent(PinEvent.Submit) },
    )
}
