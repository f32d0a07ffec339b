/*
 * Runs the USSD verification step of onboarding by turning screen events into calls on a
 * PhoneDialer poller and routing the user onward when polling ends. A PollRequested event stores
 * the method, id and poll token, which retries and route building reuse. It then starts dialing
 * with three callbacks: a poll function backed by the repository, a success handler and a fallback
 * to the method-choice screen. Every exit path cancels the poller's jobs before navigating, and
 * onCleared does the same so no poll outlives the view model.
 */
package app.onboarding2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.settings3.ThemePrefs
import app.dialer.PhoneDialer
import app.dialer.VerificationStatus
import app.di.ComponentHolder
import app.ui.theme.JsonEncoder as BuilderLambda
import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.NavigationAction
import app.navigation2.RouteDispatcher
import app.session.WalletStateManager
import app.viewmodel.BaseViewModel
import app.wallet2.Error
import app.wallet2.Locked
import app.wallet2.LoggedOut
import app.wallet2.Loading
import app.wallet2.Unlocked
import auth.phone.AuthState
import auth.phone.Verified
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import kotlinx.coroutines.launch

class OnboardingViewModel(
    private val repository: OtpRepository,
    private val appState: WalletStateManager,
    private val analytics: ThemePrefs,
    componentHolder: ComponentHolder,
    private val router: RouteDispatcher,
) : BaseViewModel() {

    /**
     * Built on viewModelScope, so the poller's coroutines end with the view model; the context
     * comes from the component graph.
     */
    private val pollController = PhoneDialer(
        componentHolder.serviceFactory.graph.appModule.context,
        viewModelScope,
    )
    val pollState = pollController.uiStateFlow
    /**
     * These hold the values from the most recent PollRequested event and stay empty until one
     * arrives.
     */
    private var verificationMethod = ""
    private var verificationId = ""
    private var pollToken = ""

    fun onEvent(event: UssdVerificationStateBase) {
        when (event) {
            is PollRequested -> {
                verificationMethod = event.verificationMethod
                verificationId = event.verificationId
                pollToken = event.pollToken
                pollController.dialNumber(
                    event.pollToken,
                    suspend { toPollOutcome() },
                    { navigateOnSuccess() },
                    { navigateBackToChoiceScreen() },
                )
            }

            // Unlike the dialing branches, no poll token is passed here, only the poll function
            // and the two handlers.
            UssdVerificationState.pollingObject ->
                pollController.launchVerification(
                    suspend { toPollOutcome() },
                    { navigateOnSuccess() },
                    { navigateBackToChoiceScreen() },
                )

            UssdVerificationState.initialObject -> {
                pollController.cancelJobs()
                viewModelScope.launch { router.process(NavigationAction.BACK) }
            }

            // A retry after failure re-dials with the token saved from the last PollRequested
            // event.
            UssdVerificationState.failedObject ->
                pollController.dialNumber(
                    pollToken,
                    suspend { toPollOutcome() },
                    { navigateOnSuccess() },
                    { navigateBackToChoiceScreen() },
                )

            UssdVerificationState.doneObject -> {
                pollController.cancelJobs()
                viewModelScope.launch {
                    // For example, method ussd and id 42 give
                    // verificationMethod/ussd/42?autoSelectSms=true; navigateBackToChoiceScreen
                    // builds the same route with autoSelectSms=false.
                    val route = "verificationMethod/$verificationMethod/$verificationId?autoSelectSms=true"
                    router.process(Destination(route, BuilderLambda(25)))
                }
            }
        }
    }

    fun navigateBackToChoiceScreen() {
        pollController.cancelJobs()
        viewModelScope.launch {
            val route = "verificationMethod/$verificationMethod/$verificationId?autoSelectSms=false"
            router.process(Destination(route, BuilderLambda(26)))
        }
    }

    fun navigateOnSuccess() {
        pollController.cancelJobs()
        viewModelScope.launch {
            // Fetched first so the when below reads the state after the refresh.
            appState.fetchWalletState()
            val onboarded = analytics.preferences.getBoolean(
                "has_completed_onboarding",
                false,
            )
            // Loading and Error go to the home route like Unlocked; Locked asks for the PIN, and
            // LoggedOut goes to PIN login.
            val target = when (appState.state.value) {
                is Unlocked, is Loading, is Error -> "bottomBar"
                is Locked -> "pin"
                is LoggedOut -> "pinLogin?returnToCaller=false"
            }
            // Users who have not completed onboarding see the notification permission screen
            // first, with the real target URL-encoded as nextRoute, so
            // pinLogin?returnToCaller=false becomes nextRoute=pinLogin%3FreturnToCaller%3Dfalse.
            val postPermission = if (!onboarded) {
                "notificationPermission?nextRoute=${Uri.encode(target)}"
            } else {
                target
            }
            router.process(Destination(postPermission, BuilderLambda(18)))
        }
    }

    // Maps the repository's verification outcome onto the dialer's poll status
    private suspend fun toPollOutcome(): ApiResponse<VerificationStatus> {
        // Uses the method and id stored from the last PollRequested event; an ApiError is rebuilt
        // with the same error payload because the result type differs.
        return when (val response = repository.api.verifyUssd(verificationMethod, verificationId)) {
            is ApiSuccess -> {
                val outcome = response.data
                val status = when (outcome) {
                    is Verified -> VerificationStatus.Verified
                    AuthState.failed -> VerificationStatus.Pending
                    else -> VerificationStatus.Terminal
                }
                ApiSuccess(status)
            }

            is ApiError -> ApiError(response.error)
        }
    }

    override fun onCleared() {
        pollController.cancelJobs()
    }
}
