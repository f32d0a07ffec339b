/*
 * Runs one step of a PIN reset flow chosen by stateId. Each step reads or updates the view model's
 * uiState, calls one of its methods, or sends a navigation target to its requestExecutor. invoke
 * suspends for the step's delays, collections or view-model calls. Any stateId outside 0..11 runs
 * the resend countdown instead.
 */
package app.login2

import id.ApiError
import id.ApiSuccess
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.ui.theme.JsonEncoder as RequestConfig
import app.ui3.ComposeComponents
import app.preferences.loadProfile
import forgotpin.ForgotPinStep
import forgotpin.copy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

class PinLoginAction(
    private val viewModel: PinResetViewModel,
   private val stateId : Int
) {

    suspend fun invoke() {
        when(stateId){
            0->
                when (val result = viewModel.sessionRepository.preferences.loadProfile()) {
                    is ApiSuccess -> {
                        // On a loaded profile only the phone field is copied into uiState; an
                        // ApiError leaves state unchanged.
                        viewModel.uiState.update { it.copy(phone = result.data.phone) }
                    }
                    is ApiError -> {}
                }

            1->
           viewModel.sessionStore.state.collect(PinResetHandler(viewModel,0))
            2->
            viewModel.configStore.state.collect(PinResetHandler(viewModel,1))
            3->
            viewModel.requestExecutor.process(NavigationAction.BACK)
            4->
            viewModel.requestExecutor.process(Destination("pinLogin?returnToCaller=false", RequestConfig(22)))
5->
viewModel.requestResetToken()
6->{
    // Waits 200 ms, then requests the same reset token that step 5 requests at once.
    delay(200)
viewModel.requestResetToken()
}

7->{
    //Coming to confirm pin screen
    delay(300)
    viewModel.uiState.update { it.copy(step = ForgotPinStep.CONFIRM_PIN) }
}
            8->{
                viewModel.confirmNewPin()
            }
            9-> {
                viewModel.uiState.update { it.copy(dobErrorMessage = null, isDobSubmitting = true) }
                // A failed read yields an empty phone, which still goes through the isOrangeColor
                // test below.
                val phone=when (val result = viewModel.analytics.readPhone()) {
                    is ApiSuccess ->(result.data as auth.phone.Msisdn).value
                    is ApiError -> ""
                }
                viewModel.uiState.update { it.copy(isDobSubmitting = false) }
                // When isOrangeColor holds, the user is sent to choose a validation method;
                // otherwise birth-date verification runs directly. isDobSubmitting is already
                // false on both paths.
                if(ComposeComponents.isOrangeColor(phone))
                    viewModel.uiState.update { it.copy(
                        step = ForgotPinStep.VALIDATION_CHOICE,
                        validationChoiceError = null
                    ) }
                else{
                    viewModel.verifyBirthDate()
                }

            }
            10->
            {
                // The loading flag is set just before verifyBirthDate runs and cleared after it
                // returns.
                viewModel.uiState.update { it.copy(isSmsValidationLoading = true, validationChoiceError = null) }
                  viewModel.verifyBirthDate()
                viewModel.uiState.update { it.copy(isSmsValidationLoading = false) }
                     }
            11->
            {
                viewModel.uiState.update { it.copy(isUssdValidationLoading = true, validationChoiceError = null) }
                viewModel.sendUssdVerification()
                viewModel.uiState.update { it.copy(isUssdValidationLoading = false) }
            }
            else->
                    countdownResendValidation()
        }



    }

    /**
     * Re-reads resendCountdown on each loop and lowers it by one per second until it reaches zero.
     * For example, 3 gives three updates over about three seconds. A value of zero or below
     * returns at once.
     */
    private suspend fun countdownResendValidation() {
        while (viewModel.uiState.value.resendCountdown > 0) {
            delay(1.seconds.inWholeMilliseconds)
            viewModel.uiState.update {
                it.copy(resendCountdown = it.resendCountdown - 1)
            }
        }
    }


}
