/*
 * Runs one of several actions on a UssdVerificationViewModel as a suspend function object, chosen
 * by a fixed caseIndex. The actions either collect a state flow, clear the repository and go to
 * welcome, go back, submit verification, or navigate after launch. Cases 4 and 6 do the same
 * thing, setting isVerified to true around navigateAfterLaunch. Case 7 first asks
 * checkPendingValidation whether a validation choice was shown.
 */
package app.auth3

import androidx.lifecycle.viewModelScope
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.ui.theme.JsonEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class WalletSetupWorkflow(
    private val caseIndex: Int,
    private val viewModel: UssdVerificationViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, and only caseIndex and viewModel are kept.
     */
    constructor(viewModel: UssdVerificationViewModel, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel)

    /**
     * Any index outside 0 to 6, such as 9 or -1, falls through to caseSeven.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = when (caseIndex) {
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
        // collect suspends for as long as the flow keeps emitting. The collector's index, 0 here
        // and 1 in caseOne, is the only thing that differs from caseOne's call.
        viewModel.preferences.state.collect(PinFlowCollector(viewModel, 0))
    }

    private suspend fun caseOne() {
        viewModel.analytics.state.collect(PinFlowCollector(viewModel, 1))
    }

    private suspend fun caseTwo() {
        // The repository is cleared before navigating to welcome.
        viewModel.repository.clear()
        viewModel.dispatchers.process(Destination("welcome", JsonEncoder(18)))
    }

    private suspend fun caseThree() {
        viewModel.dispatchers.process(NavigationAction.BACK)
    }

    private suspend fun caseFour() {
        // isVerified is true while navigateAfterLaunch runs and is reset after it returns.
        // errorMessage is cleared beforehand.
        viewModel.isVerified.update { true }
        viewModel.errorMessage.update { null }
        viewModel.verificationAction.navigateAfterLaunch(
            viewModel.pinInput.value as String,
            viewModel.usePasswordLogin,
            viewModel.viewModelScope,
        )
        viewModel.isVerified.update { false }
    }

    private suspend fun caseFive() {
        // pinInput.value is cast to String and sent as the code, and usePasswordLogin selects the
        // restart branch.
        viewModel.resendController.submitVerification(
            viewModel.pinInput.value as String,
            viewModel.usePasswordLogin,
        )
    }

    private suspend fun caseSix() {
        viewModel.isVerified.update { true }
        viewModel.errorMessage.update { null }
        viewModel.verificationAction.navigateAfterLaunch(
            viewModel.pinInput.value as String,
            viewModel.usePasswordLogin,
            viewModel.viewModelScope,
        )
        viewModel.isVerified.update { false }
    }

    private suspend fun caseSeven() {
        // A true result means the validation choice is now shown, so navigation is skipped.
        if (viewModel.resendController.checkPendingValidation()) {
            return
        }

        viewModel.verificationAction.navigateAfterLaunch(
            viewModel.pinInput.value as String,
            viewModel.usePasswordLogin,
            viewModel.viewModelScope,
        )
    }
}
