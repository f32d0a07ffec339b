/*
 * Drives a polling loop that queries one of several status endpoints, chosen by pollType, and
 * turns each reply into a verification status for PhoneDialer. startPolling passes the dialer a
 * lookup step, a success callback and a failure callback, along with lastPollId. The lookup may
 * store a reset token, which navigateOnSuccess then emits together with the poll type before
 * recording the type and navigating back. Poller jobs are cancelled on success and when the view
 * model is cleared.
 */
package pin.flow

import androidx.lifecycle.viewModelScope
import app.di.ComponentHolder
import app.dialer.PhoneDialer
import app.dialer.VerificationStatus
import app.navigation2.NavigationAction
import app.navigation2.RouteDispatcher
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import app.network.EmptyResponse
import app.session.TokenCache
import app.preferences.PreferencesHolder
import app.preferences.pin
import app.preferences.pinReset
import app.preferences.pinSet
import app.preferences.profile
import app.preferences.walletRegister
import app.viewmodel.BaseViewModel
import app.wallet2.PendingReset
import app.wallet2.ResetState
import app.wallet2.VerifiedReset
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PinPollViewModel(
    private val profileApi: PreferencesHolder,
    private val pinApi: PreferencesHolder,
    private val walletApi: PreferencesHolder,
    private val pinSetApi: PreferencesHolder,
    private val pinResetApi: PreferencesHolder,
    private val args: TokenCache,
    internal val navigator: Navigator,
    @JvmField val outcomeMapper: AnalyticsTracker,
    application: ComponentHolder,
    internal val dispatcher: RouteDispatcher,
) : BaseViewModel() {

    @JvmField val poller = PhoneDialer(application.serviceFactory.graph.appModule.context, viewModelScope)
    val stateFlow = poller.uiStateFlow
    var lastPollId = ""
    /**
     * Selects the endpoint in toPollOutcome; any value not matched there produces
     * ApiError(EmptyResponse).
     */
    @JvmField var pollType = "profile"
    internal var resultToken: String? = null

    fun startPolling() {
        // Cleared first so that a token from an earlier run cannot be emitted after a later run
        // succeeds.
        resultToken = null
        poller.dialNumber(
            lastPollId,
            suspend { toPollOutcome() },
            { navigateOnSuccess() },
            { navigateBack() },
        )
    }

    // Queries the status endpoint matching the current poll type and maps its state to a verification status.
    private suspend fun toPollOutcome(): ApiResponse<*>? {
        // For "pin", "pinSet" and "profile", a null token skips the call through let, so
        // responseType is null.
        val authToken = args.token?.token

        val responseType = when (pollType) {
            "walletRegister" -> walletApi.preferences.walletRegister()
            "pin" -> authToken?.let { pinApi.preferences.pin(it) }
            "pinSet" -> authToken?.let { pinSetApi.preferences.pinSet(it) }
            "profile" -> authToken?.let { profileApi.preferences.profile(it) }
            "pinReset" -> pinResetApi.preferences.pinReset()
            else -> null
        }
        // For example, pollType "pin" with no cached token ends here as ApiError(EmptyResponse).
        if (responseType == null) return ApiError(EmptyResponse)

        return when (responseType) {
            is ApiSuccess -> {
                // Every success payload is read as a ResetState, whatever endpoint produced it.
                val walletState = responseType.value as ResetState
                val status = when (walletState) {
                    // Consumed or expired resets become Terminal, VerifiedReset becomes Verified
                    // and stores its token, and any other state stays Pending.
                    PendingReset.consumed, PendingReset.expired -> VerificationStatus.Terminal
                    is VerifiedReset -> {
                        resultToken = walletState.resetToken
                        VerificationStatus.Verified
                    }
                    else -> VerificationStatus.Pending
                }
                ApiSuccess(status)
            }
            is ApiError -> ApiError(responseType.error)
        }
    }

    fun navigateOnSuccess() {
        poller.cancelJobs()
        // resultToken is still null here unless a VerifiedReset was seen during this run.
        navigator.events.tryEmit(ResultEvent(pollType, resultToken))
        outcomeMapper.sink.record(pollType)
        viewModelScope.launch { dispatcher.process(NavigationAction.BACK) }
    }

    private fun navigateBack() {
        viewModelScope.launch { dispatcher.process(NavigationAction.BACK) }
    }

    override fun onCleared() {
        // Stops any polling still running once the view model is no longer used.
        poller.cancelJobs()
    }

    companion object {
        /** toPollOutcome in the continuation-passing form that the Java state handler calls. */
        @JvmStatic
        fun resolvePollOutcome(vm: PinPollViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.toPollOutcome() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
