/*
 * Holds the state of a profile form that ends in phone verification, either by an SMS code or by a
 * USSD path. The form fields, the current step, and the loading, error and code-entry flags each
 * live in their own MutableStateFlow, and nested combine calls merge them into one ProfileState.
 * The screen sends ProfileEvents to onEvent, which either edits a field or, when codeValidator
 * holds a valid unlock token, starts checkStatus, requestOtp, confirmOtp or verifyUssd; without
 * such a token it calls loadForm. A successful OTP request moves the step to OTP and starts the
 * countdown, and a confirmed code sets isDone.
 */
package wallet.otp

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import auth.phone.Msisdn
import app.di.RequestConfig
import otp.Lookup as OtpApi
import otp2.OtpState
import app.login.otp.OtpRepository
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.onboarding.PinStateLambda
import app.pin.ValidationLambda
import app.preferences.PreferencesHolder
import app.session.TokenCache
import app.session.WalletStateManager
import app.timer.StateHolder
import app.ui.theme.JsonEncoder
import app.ui.theme.TopUpComponents
import app.ui3.ComposeComponents
import app.wallet.api.confirmOtp
import app.wallet.api.requestOtp
import app.wallet.api.verifyUssd
import app.viewmodel.BaseViewModel
import app.wallet2.UnlockToken
import bf.fasoloto.android.R
import id.ApiError
import id.ApiSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pin.flow.AnalyticsTracker
import pin.flow.Navigator
import app.navigation2.NavigationAction
import profile.update.DateOfBirthUpdate
import profile.update.EmailUpdate
import profile.update.FirstNameUpdate
import profile.update.LastNameUpdate
import profile.update.OtpCodeUpdate
import profile.update.ProfileEvent
import profile.update.ProfileEventFifth
import profile.update.ProfileEventFirst
import profile.update.ProfileEventFourth
import profile.update.ProfileEventSecond
import profile.update.ProfileEventSeventh
import profile.update.ProfileEventSixth
import profile.update.ProfileEventThird
import profile.update.ProfileState
import profile.update.ProfileStep

/**
 * verifyUssd is called through verifyApi, requestOtp and confirmOtp through otpApi, and readPhone
 * through sendRequest.
 */
class OtpViewModel(
    private val repository: OtpApi,
    private val ussdApi: PreferencesHolder,
    private val otpApi: PreferencesHolder,
    internal val verifyApi: PreferencesHolder,
    private val sendRequest: OtpRepository,
    internal val codeValidator: TokenCache,
    walletStateManager: WalletStateManager,
    internal val eventBus: Navigator,
    internal val analytics: AnalyticsTracker,
    requestConfig: RequestConfig,
    internal val requestExecutor: RouteDispatcher,
    internal val context: Context
) : BaseViewModel() {

    private var scheduledJob: Job? = null
    /**
     * Lives on viewModelScope. Its countdown feeds the OTP part of state, and requestOtp restarts
     * it after each successful request.
     */
    private val otpTimer = StateHolder(viewModelScope)

    // 1) Base fields as separate MutableStates
    internal val part1 = MutableStateFlow("")
    internal val part2 = MutableStateFlow("")
    /**
     * Set by DateOfBirthUpdate and sent untrimmed as the last field to verifyUssd and requestOtp,
     * while the other three fields are trimmed. It comes before part3 in the ProfileForm combine,
     * so the positional order there differs from the field numbering.
     */
    internal val part4 = MutableStateFlow("")
    internal val part3 = MutableStateFlow("")
    /**
     * Only formStep reaches the UI through state. currentStep is a plain var that onValidate and
     * checkStatus write, and it is not part of state.
     */
    private val formStep = MutableStateFlow(ProfileStep.FORM)
    private var currentStep = ProfileStep.FORM
    /**
     * True only while checkStatus waits for readPhone.
     */
    internal val isLoading = MutableStateFlow(false)

    // 4) Error‐only state
    internal val errorMessage = MutableStateFlow<String?>(null)

    // 5) Submission flags & OTP‐specific
    private val isSubmitting = MutableStateFlow(false)
    /**
     * True while onValidate's OTP request runs.
     */
    private val isResending = MutableStateFlow(false)
    private val pendingCode = MutableStateFlow("")
    private val enteredCode = MutableStateFlow("")      // what user has typed
    /**
     * Also makes onCodeEntered return early while a confirmation is already running.
     */
    private val isBusy = MutableStateFlow(false)      // busy during OTP submission
    private val codeError = MutableStateFlow<String?>(null)      // OTP‐specific error
    internal val isDone = MutableStateFlow(false)     // set to true on successful submit
    // The profile form's e-mail rule (the graph's, patterns.Pattern kind 0), as PinStateLambda kind 2 reads it.
    @JvmField val formatSettings = app.settings.FormatSettings(patterns.Pattern(0))

    // 3) Combine them into one big ProfileState
    val state: StateFlow<ProfileState> = combine(
        combine(
            part1,
            part2,
            part4,
            part3,
            pendingCode,
            ::ProfileForm
        ),
        combine(
            formStep,
            isLoading,
            errorMessage,
            isSubmitting,
            isResending,
            ::ProfileFormStatus
        ),
        combine(enteredCode, isBusy, codeError, otpTimer.countdown, ValidationLambda(5, null, 0) as suspend (String, Boolean, String?, Int) -> OtpState),
        isDone,
        PinStateLambda(this, null, 2) as suspend (ProfileForm, ProfileFormStatus, OtpState, Boolean) -> ProfileState
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        ProfileState(null, null, null, null, null, false, false, null, false, false, null, null, false, 0x3FBF)
    )

    /**
     * Each launch runs on viewModelScope, so all three are cancelled when the ViewModel is
     * cleared.
     */
    init {
        viewModelScope.launch { LaunchFlowCoroutine(this@OtpViewModel, 2) }

        viewModelScope.launch { LaunchFlowCoroutine(this@OtpViewModel, 0) }

        viewModelScope.launch { LaunchFlowCoroutine(this@OtpViewModel, 1) }
    }

    /**
     * The first-name, last-name and email fields are trimmed before sending. Success navigates to
     * the USSD verification route and failure sets the generic error; the step is not changed in
     * either case.
     */
    private suspend fun verifyUssdCode(code: String) {
        val i1 = part1.value.trim()
        val i2 = part2.value.trim()
        val i3 = part3.value.trim()
        val phone = part4.value
        when (val res =
            verifyApi.preferences.verifyUssd(code, i1, i2, i3, phone)) {
            is ApiSuccess -> {
                // The alias becomes one path segment, so Uri.encode escapes it: "a b/c" becomes
                // "a%20b%2Fc", and the slash can no longer split the route.
                val alias = res.value as String
                requestExecutor.process(
                    Destination(
                        "walletUssdVerification/${Uri.encode(alias)}/profile",
                        JsonEncoder(28)
                    )
                )
            }

            is ApiError -> {
                errorMessage.value = context.getString(R.string.generic_error_try_again)
            }
        }
    }

    /**
     * Sends the trimmed fields and the app signature hash from TopUpComponents together with the
     * unlock token.
     */
    private suspend fun requestOtp(token: String) {
        val hash =
            TopUpComponents.getAppSignatureHash(context)
        val i1 = part1.value.trim()
        val i2 = part2.value.trim()
        val i3 = part3.value.trim()
        val phone = part4.value
        when(val res = otpApi.preferences.requestOtp(token, i1, i2, i3, phone, hash)) {
            is ApiSuccess -> {
                // Jump immediately to OTP-entry screen
                formStep.value = ProfileStep.OTP
                // Clearing the previous code and error before restarting the timer means a resend
                // opens a blank entry screen.
                enteredCode.value    = ""
                codeError.value      = null
                otpTimer.start()

            }
            is ApiError -> {
                // On failure the step stays where it was, so the user can retry from the same
                // screen.
                errorMessage.value = context.getString(R.string.generic_error_try_again)
            }
        }


    }


    /**
     * Used wherever the unlock token is missing or no longer valid.
     */
    fun loadForm() {
        viewModelScope.launch { LaunchFlowCoroutine(this@OtpViewModel, 4) }
    }

    fun onValidate() {
        val validToken = codeValidator.token
        // Both conditions are needed: a token that exists but fails isValid still goes to
        // loadForm.
        if (validToken != null && codeValidator.isValid()) {
            currentStep = ProfileStep.VALIDATION_CHOICE
            viewModelScope.launch {
                isResending.value = true
                requestOtp(validToken.token)
                isResending.value = false
            }
        } else {
            // force user through form load again
            loadForm()
        }
    }

    /** Called once 6 digits have been typed. Submits them for confirmation. */
    fun onCodeEntered() {
        val code = enteredCode.value
        // Only an exact length of six proceeds: "12345" and "1234567" do nothing, while "123456"
        // is submitted.
        if (code.length != 6 || isBusy.value) return

        val validToken = codeValidator.token
        if (validToken == null || !codeValidator.isValid()) {
            // expired or not loaded: re-load form
            loadForm()
            return
        }

        viewModelScope.launch {
            isBusy.value = true
            // Clears the last error so that a failed earlier attempt is not still shown during the
            // new one.
            codeError.value = null

            when (val res = otpApi.preferences.confirmOtp(
                tempCode = validToken.token,
                smsCode  = enteredCode.value
            )) {
                is ApiSuccess -> {

                    isDone.value = true
                }
                is ApiError -> {
                    codeError.value = "Code invalide. Veuillez réessayer."
                    // With the code cleared, the next OtpCodeUpdate starts from an empty entry
                    // instead of resubmitting the rejected digits.
                    enteredCode.value = ""         // clear so user can retry
                }
            }

            // Runs after either branch, so a failed confirmation unblocks input again.
            isBusy.value = false
        }
    }

    /** Sends the OTP request without touching any UI state. */
    fun sendOtp(token: UnlockToken) {
        viewModelScope.launch {
            val hash = TopUpComponents.getAppSignatureHash(context)
            otpApi.preferences.requestOtp(
                token.token,
                part1.value.trim(),
                part2.value.trim(),
                part3.value.trim(),
                part4.value,
                hash
            )
        }
    }

    fun submitUssd(token: UnlockToken) {
        viewModelScope.launch {
            // isSubmitting brackets the whole USSD call, including the navigation on success.
            isSubmitting.value = true
            verifyUssdCode(token.token)
            isSubmitting.value = false
        }
    }

    /** Loads the status, then either offers the validation choice or requests an OTP. */
    fun checkStatus(token: UnlockToken) {
        viewModelScope.launch {
            isLoading.value = true
            // The error is cleared before the read, so an earlier failure is not still shown while
            // loading.
            errorMessage.value = null
            // On ApiError the status stays empty, and that empty value is what needsValidationChoice
            // receives.
            var status = ""
            when (val res = sendRequest.readPhone()) {
                is ApiSuccess -> {
                    status = (res.value as Msisdn).value
                }
                is ApiError -> Unit
            }
            isLoading.value = false
            // If needsValidationChoice accepts the phone value, the user next chooses SMS or USSD.
            // Otherwise an OTP is requested at once with this token.
            if (ComposeComponents.needsValidationChoice(status)) {
                formStep.value = ProfileStep.VALIDATION_CHOICE
            } else {
                currentStep = ProfileStep.FORM
                requestOtp(token.token)
            }
        }
    }

    /**
     * The profile screen's events: field edits, the code (sent once six digits are in), Next,
     * the SMS or USSD choice, resend, and the way back. Without a live unlock token the steps that
     * need one reload the form.
     */
    fun onEvent(event: ProfileEvent) {
        // Read once per event. The token is null if it is absent or fails isValid, so after expiry
        // ProfileEventFirst, Third and Sixth all fall back to loadForm.
        val token = codeValidator.token?.takeIf { codeValidator.isValid() }
        when (event) {
            is FirstNameUpdate -> part1.value = event.firstName
            is LastNameUpdate -> part2.value = event.lastName
            is EmailUpdate -> part3.value = event.email
            is DateOfBirthUpdate -> part4.value = event.dateOfBirth
            is OtpCodeUpdate -> {
                enteredCode.value = event.code
                // onCodeEntered runs on every update but only submits once the code has six
                // characters.
                onCodeEntered()
            }
            ProfileEventFirst -> if (token != null) checkStatus(token) else loadForm()
            // onValidate makes its own token check.
            ProfileEventSecond -> onValidate()
            ProfileEventThird -> if (token != null) submitUssd(token) else loadForm()
            // Returns to the form without clearing the fields, the typed code or the timer.
            ProfileEventFourth -> formStep.value = ProfileStep.FORM
            ProfileEventSixth -> if (token != null) sendOtp(token) else loadForm()
            ProfileEventFifth, ProfileEventSeventh -> requestExecutor.process(NavigationAction.BACK)
        }
    }
}
