/*
 * Backs the OTP input screen. Separate flows hold the screen text, error, loading flags, the typed
 * PIN and a resend countdown, and uiState combines them for the UI. onEvent turns screen events
 * into state updates, verify or resend requests, or a browser launch. startResendCountdown runs a
 * 60-second timer that restarts on each call, and navigateAfterVerify refreshes the wallet state
 * and then chooses the next route.
 */
package app.onboarding

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import bf.fasoloto.android.R
import app.util2.ObjectWrapper
import app.viewmodel.BaseViewModel
import app.ui.theme.JsonEncoder as ScreenLambda
import coroutines.CoroutineLogger
import app.play.NumbersPickerMapper
import app.session.WalletStateManager
import cache.CacheLock
import app.login.otp.OtpRepository
import ui.model.ErrorData
import ui.model.TextFieldData
import app.wallet2.LoggedOut
import app.wallet2.Locked
import app.wallet2.Loading
import app.wallet2.Error
import app.wallet2.Unlocked
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import errors.ErrorMapper
import app.settings3.ThemePrefs
import app.wallet.state.StringProvider
import otp.OtpContent
import otp.OtpPinInput
import otp.OtpState
import otp.OtpEvent
import otp.OnPinUpdate
import otp.OnConfirmClicked
import otp.OnResendClicked
import otp.OnLinkClick

class OtpInputViewModel(
    resources: NumbersPickerMapper,
    @JvmField val analytics: ObjectWrapper,
    internal val otpRepository: OtpRepository,
    internal val api: OtpRepository,
    private val loginRepository: WalletStateManager,
    internal val errorMapper: ErrorMapper,
    private val cacheLock: CacheLock,
    private val onboardingPrefs: ThemePrefs,
    internal val navigator: RouteDispatcher,
    internal val stringResolver: StringProvider,
    internal val appContext: Context,
) : BaseViewModel() {

    /**
     * Built once from string resources.
     */
    private val otpState = MutableStateFlow(
        OtpContent(
            resources.resources.getString(R.string.otp_input_screen_title),
            TextFieldData(
                4,
                resources.resources.getString(R.string.otp_input_screen_pin_text_field_title),
                resources.resources.getString(R.string.otp_input_screen_pin_text_field_placeholder)
            ),
            resources.resources.getString(R.string.otp_input_screen_confirm_button_title),
            resources.resources.getString(R.string.otp_input_screen_help_button_title),
            resources.resources.getString(R.string.otp_input_screen_help_link)
        )
    )

    internal val errorState = MutableStateFlow<ErrorData?>(null)
    internal val loadingState = MutableStateFlow(false)
    internal val resendLoadingState = MutableStateFlow(false)

    internal val pinInputState = MutableStateFlow(OtpPinInput())

    /**
     * Counts down from 60 to 0 once a second while startResendCountdown's job runs.
     */
    internal val resendSecondsState = MutableStateFlow(60)
    /**
     * Set to true when the countdown reaches zero.
     */
    private val resendEnabledState = MutableStateFlow(false)

    /**
     * Kept so that a restart can cancel the running countdown; two loops would otherwise both
     * decrement the counter, which would drop by 2 every second.
     */
    private var countdownJob: Job? = null

    /**
     * The countdown starts as soon as the ViewModel is built, so resending is held back for the
     * first 60 seconds.
     */
    init {
        startResendCountdown()
    }

    /**
     * Six sources feed the state, so combine is nested in stages. Confirm is allowed once the
     * code has its six digits. WhileSubscribed(5000) keeps the upstream running for 5 s after the
     * last collector leaves. Until the first emission, collectors see the default OtpState.
     */
    val uiState: StateFlow<OtpState> = combine(
        combine(
            combine(
                otpState,
                errorState,
                loadingState,
                pinInputState
            ) { content, error, loading, pinInput ->

                OtpState(content, error, loading, pinInput, pinInput.pin.length == 6, 0)
            },
            resendSecondsState
        ) { state, seconds ->
            OtpState.copy(state, seconds, false, 0x40)
        },
        resendLoadingState
    ) { state, resending ->
        OtpState.copy(state, 0, resending, 0x20)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        OtpState(null, null, false, null, false, 0x1F)
    )

    suspend fun navigateAfterVerify() {

        // The wallet state is fetched first so that state.value below reflects the refreshed
        // state.
        loginRepository.fetchWalletState()

        // A missing key reads as false, so on a first run the chosen route goes through the
        // notification permission screen.
        val hasLoggedInBefore =
            onboardingPrefs.preferences
                .getBoolean("has_completed_onboarding", false)

        val state = loginRepository.state.value

        val route = when (state) {

            is Unlocked,
            is Loading,
            is Error ->
                "bottomBar"

            is LoggedOut ->
                "pinLogin?returnToCaller=false"

            is Locked ->
                "pin"

            else -> {
                // For any other state, an unexpected state is logged and the method returns
                // without navigating.
                CoroutineLogger.unexpectedState()
                return
            }
        }

        // The route is encoded because it becomes a query value; for example,
        // "pinLogin?returnToCaller=false" is escaped so its ? and = do not split the outer query.
        val finalRoute =
            if (!hasLoggedInBefore) {
                "notificationPermission?nextRoute=${Uri.encode(route)}"
            } else {
                route
            }

        navigator.process(
            Destination(
                finalRoute,
                ScreenLambda(18)
            )
        )
    }
    /**
     * The OTP screen's events: a typed code replaces the PIN (and its error); confirm verifies and resend asks for a
     * new code (OtpRequestHandler, kind 0 and 1); the help link opens in the browser.
     */
    fun onEvent(event: OtpEvent) {
        // Both requests run in viewModelScope, so they are cancelled when the ViewModel is
        // cleared. FLAG_ACTIVITY_NEW_TASK is required because appContext is not an Activity
        // context.
        when (event) {
            is OnPinUpdate -> pinInputState.update { OtpPinInput(event.newPin, "") }
            is OnConfirmClicked -> viewModelScope.launch { OtpRequestHandler(this@OtpInputViewModel, event.msisdn, event.mno, 0).invoke(this) }
            is OnResendClicked -> viewModelScope.launch { OtpRequestHandler(this@OtpInputViewModel, event.msisdn, event.mno, 1).invoke(this) }
            is OnLinkClick -> appContext.startActivity(
                android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(event.link))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    fun startResendCountdown() {

        // Any running countdown is cancelled before the counter is reset, so only one loop ever
        // decrements it.
        countdownJob?.cancel()

        // reset counter
        resendSecondsState.update { 60 }

        countdownJob = viewModelScope.launch {
            // The value is read again on each pass, so the loop ends after 60 one-second steps, or
            // sooner if something else lowers the counter.
            while (resendSecondsState.value > 0) {
                delay(1000)
                resendSecondsState.update { it - 1 }
            }
            resendEnabledState.value = true
        }
    }
}
