package app.pin

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import bf.fasoloto.android.R
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import app.phone.PhoneResultContinuation
import app.timer.StateHolder
import app.ui.theme.JsonEncoder
import app.ui.theme.getAppSignatureHash
import app.session.TokenCache
import app.session.WalletStateManager
import app.wallet.state.StringProvider
import app.wallet.api.submitOtp
import app.wallet.api.submitPin
import app.wallet.api.submitPinUssd
import app.preferences.PreferencesHolder
import app.login.otp.OtpRepository
import app.viewmodel.BaseViewModel
import app.navigation2.RouteDispatcher
import app.navigation2.Destination
import app.di.RequestConfig
import otp2.OtpState
import pin.change.ChangePinState
import pin.change.ChangePinStep
import pin.flow.AnalyticsTracker
import pin.flow.Navigator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * PinViewModel is responsible for managing the UI state and business logic
 * associated with changing a user's PIN, including OTP verification.
 *
 * It communicates with the PIN API and manages user inputs using reactive StateFlows.
 *
 * The view model is lifecycle-aware and coroutine-scoped to its ViewModel lifecycle.
 */
class PinViewModel(
        private val walletApi: PreferencesHolder,
        private val ussdApi: PreferencesHolder,
        private val sessionStore: OtpRepository,
        private val pinApi: PreferencesHolder,
        private val dataStore: TokenCache,
        walletStateManager: WalletStateManager,
        private val stringProvider: StringProvider,
        internal val navigator: Navigator,
        internal val router: AnalyticsTracker,
        requestConfig: RequestConfig,
        private val requestSender: RouteDispatcher,
        private val context: Context
) : changepin.ChangePinViewModel() {

    private var job: Job? = null

    // ----------------------------------------------------------------------
    // --- STATE FLOWS INITIALIZATION ---
    // ----------------------------------------------------------------------

    /** The step, the PIN entry and the error are the change-PIN flow's own (ChangePinViewModel's). */
    internal val stepState get() = step
    internal val isLoading = MutableStateFlow(false)
    internal val isSubmitting = MutableStateFlow(false)
    internal val isResending = MutableStateFlow(false)

    /**
     * otpInput and otpCode are separate flows; only otpCode gates submitOtpIfComplete and is
     * cleared when the OTP step opens.
     */
    internal val otpInput = MutableStateFlow("")
    internal val otpCode = MutableStateFlow("")
    internal val isVerifying = MutableStateFlow(false)
    internal val otpError = MutableStateFlow<String?>(null)
    @JvmField internal val isOtpVisible = MutableStateFlow(false)

    // State holder for OTP operations
    private val stateHolder = StateHolder(viewModelScope)

    // Session IDs used for API workflow
    internal var sessionId: String = ""
    /**
     * Both start empty, are sent unchanged with every PIN and OTP request, and are cleared on any
     * API error.
     */
    private var reference: String = ""

    // ----------------------------------------------------------------------
    // --- STATE FLOW OPERATOR CHAIN ---
    // This assembles the UI State from individual MutableStateFlows.
    // ----------------------------------------------------------------------

    val stateFlow: StateFlow<ChangePinState> =
            combine(
                            combine(
                                    stepState,
                                    pinInput,
                                    errorMessage,
                                    isLoading,
                                    PinDataCollector(5, null) as suspend (ChangePinStep, String, String?, Boolean) -> PinData
                            ),
                            combine(
                                    otpCode,
                                    isVerifying,
                                    otpError,
                                    stateHolder.countdown,
                                    ValidationLambda(5, null, 0) as suspend (String, Boolean, String?, Int) -> OtpState
                            ),
                            combine(
                                    isOtpVisible,
                                    isSubmitting,
                                    isResending,
                                    otpInput,
                                    ValidationDataLambda(5, null) as suspend (Boolean, Boolean, Boolean, String) -> ValidationData
                            ),
                            PhoneResultContinuation(4, null, 1) as suspend (PinData, OtpState, ValidationData) -> ChangePinState
                    )
                    .stateIn(
                            viewModelScope,
                            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                            ChangePinState(
                                    ChangePinStep.CURRENT_PIN,
                                    "",
                                    null,
                                    false,
                                    false,
                                    false,
                                    "",
                                    OtpState(), // Default initial OTP state
                                    false
                            )
                    )

    // ----------------------------------------------------------------------
    // --- INITIALIZATION & LIFECYCLE COLLECTION ---
    // ----------------------------------------------------------------------

    init {
        // Start background jobs immediately upon ViewModel creation
        viewModelScope.launch(
                block = LoginStepCoroutine(this@PinViewModel, null, 0)
        )
        // Each startup job is its own coroutine in viewModelScope; they run independently and are
        // cancelled when the view model is cleared.
        viewModelScope.launch(
                block = LoginStepCoroutine(this@PinViewModel, null, 1)
        )
        viewModelScope.launch(
                block = LoginStepCoroutine(this@PinViewModel, null, 2)
        )
    }

    // ----------------------------------------------------------------------
    // --- BUSINESS LOGIC METHODS ---
    // ----------------------------------------------------------------------

    /** Starts the token-backed job when a valid token is present, otherwise resets the flow. */
    fun sendOtpAndShow() {
        val preferences = dataStore.token
        // A stored token that is no longer valid is treated like a missing one, so the flow resets
        // instead of launching the job.
        if (preferences == null || !dataStore.isValid()) {
            resetState()
            return
        }

        // Launches and returns at once; results reach the UI through stateFlow.
        viewModelScope.launch(
                block = LoginSubmitCoroutine(this@PinViewModel, preferences, null, 1)
        )
    }

    /**
     * Once the OTP has six characters and no verification is running, starts the
     * token-backed job when a valid token is present, otherwise resets the flow.
     */
    fun submitOtpIfComplete() {
        // Submits only when exactly six characters are entered and no verification is flagged as
        // running, so calls made while typing start nothing.
        if (otpCode.value.length == 6 && !isVerifying.value) {
            val preferences = dataStore.token
            if (preferences == null || !dataStore.isValid()) {
                resetState()
                return
            }

            viewModelScope.launch(
                    block = LoginSubmitCoroutine(this@PinViewModel, preferences, null, 4)
            )
        }
    }

    /** Verifies the PIN and, on success, moves on to the OTP step. */
    suspend fun verifyPin(pin: String) {
        isLoading.value = true
        // A previous error is cleared before the request so it is not shown next to the loading
        // state.
        errorMessage.value = null

        // The app signature hash is sent as the auth token, together with the current session id
        // and reference.
        val authToken = context.getAppSignatureHash()
        val response = walletApi.preferences.submitPin(pin, sessionId, reference, authToken)

        when (response) {
            is ApiSuccess -> {
                // On success, move to the OTP step and start the OTP state holder
                pinInput.value = ""
                stepState.value = ChangePinStep.OTP
                // The OTP entry and error are cleared before the holder starts, so the OTP step
                // opens empty.
                otpCode.value = ""
                otpError.value = null
                stateHolder.start()
            }
            is ApiError -> {
                // An error body that is not an ErrorDetail, or that has no message, falls back to
                // the generic localized message.
                val error = response.error as? ErrorDetail
                errorMessage.value =
                        error?.message ?: stringProvider.getString(R.string.generic_error_occurred)
                // On failure, reset flow state and go back to first step
                sessionId = ""
                reference = ""
                pinInput.value = ""
                stepState.value = ChangePinStep.CURRENT_PIN
            }
        }
        // Reached after both branches, so loading clears on success and on API error alike.
        isLoading.value = false
    }

    /** Verifies the OTP; on success the change is complete (as when the "pin" USSD check reports back). */
    suspend fun verifyOtp(otp: String) {
        // Sends the same session id and reference as verifyPin; a failed verifyPin leaves both
        // empty.
        val response = ussdApi.preferences.submitOtp(otp, sessionId, reference)

        when (response) {
            is ApiSuccess -> {
                // pin/change/confirm answers with its message, no code to dial: nothing is left to poll
                isOtpVisible.value = true
            }
            is ApiError -> {
                // An OTP failure sets errorMessage rather than otpError and returns to the PIN
                // step instead of asking for the code again.
                val error = response.error as? ErrorDetail
                errorMessage.value =
                        error?.message ?: stringProvider.getString(R.string.generic_error_occurred)
                // Reset on error
                sessionId = ""
                reference = ""
                pinInput.value = ""
                stepState.value = ChangePinStep.CURRENT_PIN
            }
        }
    }

    override val strings: StringProvider get() = stringProvider

    /** The change itself: the current PIN checked with the new one (the unlock token as the session) opens the OTP step. */
    override suspend fun changePin() {
        sessionId = dataStore.token?.token ?: ""
        reference = newPin ?: ""
        // An Orange number chooses how the change is confirmed (VALIDATION_CHOICE: SMS or USSD), as set-up and reset do
        val phone = ((sessionStore.readPhone() as? ApiSuccess<*>)?.value as? auth.phone.Msisdn)?.value.orEmpty()
        if (app.ui3.ComposeComponents.needsValidationChoice(phone)) {
            otpInput.value = phone
            stepState.value = ChangePinStep.VALIDATION_CHOICE
            return
        }
        verifyPin(currentPin ?: "")
    }

    /** The USSD choice: the change is sent for a USSD check, whose code the poll route dials ("pin" reports back). */
    private suspend fun requestUssd() {
        isSubmitting.value = true
        when (val response = walletApi.preferences.submitPinUssd(currentPin ?: "", sessionId, reference)) {
            is ApiSuccess -> requestSender.process(Destination("walletUssdVerification/" + Uri.encode(response.data) + "/pin", JsonEncoder(28)))
            is ApiError -> errorMessage.value = (response.error as? ErrorDetail)?.message ?: stringProvider.getString(R.string.generic_error_occurred)
        }
        isSubmitting.value = false
    }

    /** The change-PIN screen's events: six digits end a PIN step (ResumableTask kind 1), the code is sent once complete. */
    fun onEvent(event: pin.change.ChangePinEvent) {
        when (event) {
            is pin.change.OnDigitClick -> if (pinInput.value.length < 6) {
                errorMessage.value = null
                pinInput.value += event.digit
                if (pinInput.value.length == 6) viewModelScope.launch(block = app.ui.theme.ResumableTask(this, pinInput.value, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            pin.change.ChangePinAction.DELETE -> pinInput.value = pinInput.value.dropLast(1)
            is pin.change.OnOtpCodeChange -> {
                otpCode.value = event.code.take(6)
                submitOtpIfComplete()
            }
            pin.change.ChangePinOtpAction.VERIFY_OTP -> submitOtpIfComplete()
            pin.change.ChangePinOtpAction.RESEND_OTP -> viewModelScope.launch { verifyPin(currentPin ?: "") }
            pin.change.ChangePinAction.VALIDATE_BY_SMS -> sendOtpAndShow()
            pin.change.ChangePinAction.VALIDATE_BY_USSD -> viewModelScope.launch { requestUssd() }
            else -> requestSender.process(app.navigation2.NavigationAction.BACK)
        }
    }

    /** Resets the flow. */
    fun resetState() {
        // The reset runs in a launched coroutine, so state is not yet cleared when this returns.
        viewModelScope.launch(
                block = LoginStepCoroutine(this@PinViewModel, null, 5)
        )
    }
}
