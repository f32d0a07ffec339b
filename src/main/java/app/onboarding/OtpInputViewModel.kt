package app.onboarding

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import bf.fasoloto.android.R
import app.util2.ObjectWrapper
import app.viewmodel.BaseViewModel
import app.main.ScreenLambda
import coroutines.CoroutineLogger
import app.play.NumbersPickerMapper
import app.session.WalletStateManager
import app.util.CacheLock
import app.login.otp.OtpRepository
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
import app.login2.ErrorMapper
import app.settings3.ThemePrefs
import app.wallet.state.StringProvider
import otp.OtpContent
import otp.OtpPinInput
import otp.OtpState

class OtpInputViewModel(
    resources: NumbersPickerMapper,
    private val analytics: ObjectWrapper,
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
     * Built once from string resources. The pin length of 4 set here is the length canConfirm
     * checks against.
     */
    private val otpState = MutableStateFlow(
        OtpContent(
            title = resources.stringProvider.getString(R.string.otp_input_screen_title),
            pinField = TextFieldData(
                otpLength =4,
                title = resources.stringProvider.getString(R.string.otp_input_screen_pin_text_field_title),
                placeholder = resources.stringProvider.getString(R.string.otp_input_screen_pin_text_field_placeholder)
            ),
            confirmTitle = resources.stringProvider.getString(R.string.otp_input_screen_confirm_button_title),
            helpTitle = resources.stringProvider.getString(R.string.otp_input_screen_help_button_title),
            helpLink = resources.stringProvider.getString(R.string.otp_input_screen_help_link)
        )
    )

    internal val errorState = MutableStateFlow<String?>(null)
    internal val loadingState = MutableStateFlow(false)
    internal val resendLoadingState = MutableStateFlow(false)

    internal val pinInputState = MutableStateFlow(OtpPinInput())

    internal val resendSecondsState = MutableStateFlow(60)
    private val resendEnabledState = MutableStateFlow(false)

    /**
     * Holds the running countdown so a restart can cancel it before starting another.
     */
    private var countdownJob: Job? = null

    init {
        startResendCountdown()
    }

    /**
     * Six sources feed the state, so combine is nested in stages. Confirm is allowed only when
     * terms are accepted, the pin has exactly otpLength characters, and it equals confirmPin.
     * WhileSubscribed(5000) keeps the upstream running for 5 s after the last collector leaves.
     * Until the first emission, collectors see the default OtpState().
     */
    val uiState: StateFlow<OtpState> = combine(
        combine(
            combine(
                otpState,
                errorState,
                loadingState,
                pinInputState
            ) { content, error, loading, pinInput ->

                OtpState(
                    content = content,
                    error = error,
                    loading = loading,
                    pinInput = pinInput,
                    canConfirm = pinInput.hasAcceptedTerms &&
                            pinInput.pin.length == content.pinField.otpLength &&
                            pinInput.pin ==
                            pinInput.confirmPin
                )
            },
            resendSecondsState
        ) { state, seconds ->
            state.copy(resendSeconds = seconds)
        },
        resendEnabledState
    ) { state, enabled ->
        state.copy(canResend = enabled)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        OtpState()
    )

    suspend fun navigateAfterVerify() {

        // Refresh first so the wallet state read below is current.
        loginRepository.fetchWalletState()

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
                // Logs the unexpected state and returns without navigating.
                CoroutineLogger.unexpectedState()
                return
            }
        }

        // Users who have not completed onboarding see the notification permission step first. The
        // real route is encoded because its own "?" and "=" would otherwise break the outer query.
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
    fun startResendCountdown() {

        // Cancelling first keeps a single job decrementing the counter.
        countdownJob?.cancel()

        // reset counter
        resendSecondsState.update { 60 }

        countdownJob = viewModelScope.launch {
            // Ticks once per second, so resend is enabled after about 60 s.
            while (resendSecondsState.value > 0) {
                delay(1000)
                resendSecondsState.update { it - 1 }
            }
            resendEnabledState.value = true
        }
    }
}
