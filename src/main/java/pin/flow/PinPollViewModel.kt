package pin.flow

import androidx.lifecycle.viewModelScope
import app.api.ApiConfig
import app.core.MainApplication
import app.dialer.PhoneDialer
import app.dialer.VerificationStatus
import app.navigation2.NavigationAction
import app.navigation2.RouteDispatcher
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import app.network.EmptyResponse
import app.session.PinMachine2
import app.viewmodel.BaseViewModel
import app.wallet2.PendingReset
import app.wallet2.ResetState
import app.wallet2.VerifiedReset
import kotlinx.coroutines.launch

internal class PinPollViewModel(
    private val profileApi: ApiConfig,
    private val pinApi: ApiConfig,
    private val walletApi: ApiConfig,
    private val pinSetApi: ApiConfig,
    private val pinResetApi: ApiConfig,
    private val args: PinMachine2,
    private val navigator: Navigator,
    private val outcomeMapper: PinOutcomeMapper,
    application: MainApplication,
    private val dispatcher: RouteDispatcher,
) : BaseViewModel() {

    private val poller = PhoneDialer(application.componentHolder.provider.config.polling, viewModelScope)
    val stateFlow = poller.uiStateFlow
    var lastPollId = ""
    var pollType = "profile"
    private var resultToken: String? = null

    fun startPolling() {
        // Cleared on each start so a token from an earlier poll never reaches the route event.
        resultToken = null
        poller.dialNumber(
            token = lastPollId,
            fetchDetails = { toPollOutcome() },
            onSuccess = { navigateOnSuccess() },
            onError = { navigateBack() },
        )
    }

    // Queries the status endpoint matching the current poll type and maps its state to a verification status.
    private suspend fun toPollOutcome(): ApiResponse? {
        // Null when args has no wallet; walletRegister and pinReset do not need it.
        val authToken = args.wallet?.token

        val responseType = when (pollType) {
            "walletRegister" -> walletApi.api.walletRegister()
            "pin" -> authToken?.let { pinApi.api.pin(it) }
            "pinSet" -> authToken?.let { pinSetApi.api.pinSet(it) }
            "profile" -> authToken?.let { profileApi.api.profile(it) }
            "pinReset" -> pinResetApi.api.pinReset()
            else -> null
        }
        // An unknown poll type, or a token-requiring type with no wallet token, is returned as an
        // EmptyResponse error rather than null.
        if (responseType == null) return ApiError(EmptyResponse)

        return when (responseType) {
            is ApiSuccess -> {
                // A success payload that is not a ResetState throws ClassCastException here.
                val walletState = responseType.a as ResetState
                val status = when (walletState) {
                    PendingReset.idle, PendingReset.pending -> VerificationStatus.Terminal
                    is VerifiedReset -> {
                        // Only a VerifiedReset sets the token, so the route event carries null
                        // unless a verified state was seen during this poll.
                        resultToken = walletState.resetToken
                        VerificationStatus.Verified
                    }
                    PendingReset.done -> VerificationStatus.Pending
                }
                ApiSuccess(status)
            }
            is ApiError -> ApiError(responseType.a)
        }
    }

    private fun navigateOnSuccess() {
        // Polling is stopped before the event is tracked, so no later fetch can overwrite
        // resultToken.
        poller.cancelJobs()
        navigator.events.trackFlow(PollRouteEvent(pollType, resultToken))
        viewModelScope.launch { dispatcher.dispatch(NavigationAction) }
    }

    private fun navigateBack() {
        viewModelScope.launch { dispatcher.dispatch(NavigationAction) }
    }

    override fun onCleared() {
        poller.cancelJobs()
    }
}
