package app.auth3

import androidx.lifecycle.viewModelScope
import app.navigation2.Destination
import app.navigation2.NavigationAction
import kotlinx.coroutines.flow.update

class WalletSetupWorkflow(
    private val caseIndex: Int,
    private val viewModel: UssdVerificationViewModel
) {
    /**
     * Each index runs exactly one action. Any index outside 0..6, including negatives, runs
     * caseSeven.
     */
    suspend operator fun invoke(): Unit = when (caseIndex) {
        0 -> caseZero()
        1 -> caseOne()
        2 -> caseTwo()
        3 -> caseThree()
        4 -> caseFour()
        5 -> caseFive()
        6 -> caseSix()
        else -> caseSeven()
    }

    private suspend fun caseZero() {
        // collect suspends for as long as the flow keeps emitting, so this call returns only when
        // it completes.
        viewModel.preferences.errors.collect(PinFlowCollector(viewModel, 0))
    }

    private suspend fun caseOne() {
        viewModel.analytics.errors.collect(PinFlowCollector(viewModel, 1))
    }

    private suspend fun caseTwo() {
        viewModel.repository.clear()
        // The repository is cleared before the stack is popped, so the welcome screen starts from
        // empty data.
        viewModel.navigator.process(Destination("welcome") { popUpTo(0) { inclusive = true } })
    }

    private suspend fun caseThree() {
        viewModel.navigator.process(NavigationAction)
    }

    private suspend fun caseFour() {
        // isVerified is set to true before verify is called and back to false after it returns.
        viewModel.isVerified.update { true }
        viewModel.errorMessage.update { null }
        viewModel.verificationAction.verify(
            viewModel.pinInput.value,
            viewModel.usePasswordLogin,
            viewModel.viewModelScope,
        )
        viewModel.isVerified.update { false }
    }

    private suspend fun caseFive() {
        viewModel.resendController.submitVerification(
            viewModel.pinInput.value,
            viewModel.usePasswordLogin,
        )
    }

    private suspend fun caseSix() {
        viewModel.isVerified.update { true }
        viewModel.errorMessage.update { null }
        viewModel.verificationAction.verify(
            viewModel.pinInput.value,
            viewModel.usePasswordLogin,
            viewModel.viewModelScope,
        )
        viewModel.isVerified.update { false }
    }

    private suspend fun caseSeven() {
        // When a validation choice is pending, verify is not called at all.
        if (viewModel.resendController.checkPendingValidation()) {
            return
        }

        viewModel.verificationAction.verify(
            viewModel.pinInput.value,
            viewModel.usePasswordLogin,
            viewModel.viewModelScope,
        )
    }
}
