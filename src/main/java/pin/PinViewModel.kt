package pin

import androidx.lifecycle.ViewModel
import app.pin.state.PinMode
import app.pin.state.PinState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pinmodel.PinEvent

/** The PIN route's view model: the screen state, with the entered PIN updated as it is typed. */
class PinViewModel : ViewModel() {
    private val state = MutableStateFlow(PinState("", false, PinMode.PASSWORD, null, 0))
    val uiState: StateFlow<PinState> = state.asStateFlow()

    fun onEvent(event: PinEvent) {
        if (event is PinEvent.PinChanged) {
            state.update {
                PinState(event.pin, false, it.pinMode, it.pinContent, it.otpInput, it.otpErrorMessage, it.isLoading,
                    it.resendCountdown, it.isResending, it.passwordInput, it.passwordErrorMessage, it.phone,
                    it.isUssdValidationLoading, it.isSmsValidationLoading, it.validationChoiceError)
            }
        }
    }
}
