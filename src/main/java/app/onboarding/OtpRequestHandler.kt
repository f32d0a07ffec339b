/*
 * Runs the OTP screen's network calls against one OtpInputViewModel's state flows, and kind picks
 * the call. Kind 0 verifies the pin held in pinInputState, then either navigates on or shows the
 * error. Any other kind resends the code, and on success resets the pin input and the error and
 * restarts the countdown.
 */
package app.onboarding

import app.actions.ViewModelAction
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import auth.phone.VerifyOtpData
import otp.OtpPinInput
import app.ui.theme.TopUpComponents
import kotlinx.coroutines.flow.update

/**
 * Appels réseau de l'écran OTP : `kind` 0 vérifie le code, les autres le renvoient.
 */
class OtpRequestHandler(
    private val viewModel: OtpInputViewModel,
    private val phoneNumber: String,
    private val otp: String,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // A call that comes while a verification is loading returns at once and leaves
                // every flag as it is.
                if (viewModel.loadingState.value) {
                    return
                }
                viewModel.loadingState.update { true }
                val pin = viewModel.pinInputState.value.pin
                // The prefix is added only when it is missing: "12345678" becomes "+22612345678",
                // while "+22612345678" is sent unchanged.
                val result = viewModel.api.api.verifyOtp(
                    VerifyOtpData(
                        if (!phoneNumber.startsWith("+226")) "+226$phoneNumber" else phoneNumber,
                        otp,
                        pin,
                    ),
                )
                when (result) {
                    is ApiSuccess -> {
                        viewModel.errorState.update { null }
                        viewModel.navigateAfterVerify()
                    }

                    is ApiError -> {
                        val error = result.error
                        // Le code 1001 affiche le message sous le champ PIN
                        val message = if (error is ErrorDetail && error.code == 1001) error.message else null
                        if (message != null) {
                            // The typed pin is cleared so the user enters it again, and the server
                            // message is shown with the empty pin.
                            viewModel.pinInputState.update { OtpPinInput("", message) }
                        } else {
                            viewModel.errorState.update {
                                viewModel.errorMapper.toUiError(error, ViewModelAction(9, viewModel))
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // Both result branches reach this line, so loading ends after a success, which has
                // already navigated, and after an error.
                viewModel.loadingState.update { false }
            }

            else -> {
                viewModel.resendLoadingState.update { true }
                val signatureHash: String = TopUpComponents.getAppSignatureHash(viewModel.appContext)
                // An ApiError leaves the pin, the error and the countdown untouched; only the
                // resend loading flag below is reset.
                when (viewModel.otpRepository.sendOtp(phoneNumber, otp, signatureHash)) {
                    is ApiSuccess -> {
                        viewModel.pinInputState.update { OtpPinInput("", "") }
                        viewModel.errorState.update { null }
                        viewModel.startResendCountdown()
                    }

                    is ApiError -> Unit

                    else -> throw NoWhenBranchMatchedException()
                }
                viewModel.resendLoadingState.update { false }
            }
        }
    }
}
