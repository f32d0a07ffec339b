/*
 * Runs a forgot-PIN flow: a birth-date step, a choice between SMS and USSD validation, a one-time
 * code step, then a new PIN entered twice. Screen events enter through onEvent, which edits
 * uiState directly while the user types and otherwise hands an action number to PinLoginAction.
 * The suspend methods report their results only by updating uiState, and for USSD by navigating
 * through requestExecutor. The token won at the code step is kept in resetToken until
 * confirmNewPin uses it. restartCountdown keeps a single ticking job whose value decides whether a
 * resend is accepted.
 */
package app.login2

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import bf.fasoloto.android.R
import app.ui.theme.TopUpComponents
import app.viewmodel.BaseViewModel
import app.callbacks.UnaryFunction
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.preferences.PreferencesHolder
import app.wallet.state.StringProvider
import app.login.otp.OtpRepository
import forgotpin.ForgotPinState
import forgotpin.ForgotPinStep
import forgotpin.copy
import app.preferences.changePin
import app.preferences.requestResetToken
import app.preferences.sendUssd
import app.preferences.verifyBirthDate
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pin.flow.AnalyticsTracker
import pin.flow.Navigator

class PinResetViewModel(
    private val walletRepository: PreferencesHolder,
    private val pinRepository: PreferencesHolder,
    internal val analytics: OtpRepository,
    internal val sessionRepository: PreferencesHolder,
    internal val sessionStore: Navigator,
    internal val configStore: AnalyticsTracker,
    private val stringProvider: StringProvider,
    internal val requestExecutor: RouteDispatcher,
    private val appContext: Context,
) : BaseViewModel() {

    /**
     * Single source of truth for the screen; every method here writes it with update, so each
     * change is applied to the latest value.
     */
    @JvmField
    val uiState = MutableStateFlow(
        ForgotPinState()
    )
    /**
     * Read-only mirror of uiState, kept alive for 5 s after the last collector leaves. Because
     * replay never expires, a returning collector sees the last state, not a fresh ForgotPinState.
     */
    val uiStateFlow: StateFlow<ForgotPinState> = uiState.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(
            stopTimeoutMillis = 5000,
            replayExpirationMillis = Long.MAX_VALUE
        ),
        initialValue = ForgotPinState()
    )

    /**
     * Set only when the code check succeeds and cleared once the PIN change succeeds; while it is
     * null, confirmNewPin stops after the mismatch check without calling the backend.
     */
    @JvmField
    var resetToken: String? = null

    /**
     * Holds the one running countdown so restartCountdown can cancel it before starting another.
     */
    private var timerJob: Job? = null
    private var pendingJob: Job? = null


    init {
        // Loads the phone shown on the choice step, then follows the wallet USSD poll's outcome
        // (the reset token) and the poll types it records.
        viewModelScope.launch { PinLoginAction(this@PinResetViewModel, 0).invoke() }

        viewModelScope.launch { PinLoginAction(this@PinResetViewModel, 1).invoke() }

        viewModelScope.launch { PinLoginAction(this@PinResetViewModel, 2).invoke() }
    }


    /**
     * The forgot-PIN screen's events, by the step it shows: the birth date (8 digits) and its submit (9; 10 by SMS
     * and 11 by USSD on the choice step), the code (sent once complete, 6; 5 on submit; a resend asks again), the new
     * PIN then its confirmation (6 digits each: 7 opens the confirmation, 8 sets the PIN; the first event of a PIN
     * step is its delete key), back (3) and done (4).
     */
    fun onEvent(event: forgotpin.ForgotPinEvent) {
        // Snapshot taken before the branch; step checks below use it, while the updates themselves
        // act on the live value.
        val state = uiState.value
        val action = when (event) {
            is forgotpin.OnDobInputChanged -> {
                // Keeps digits only, capped at 8, e.g. "12/05/1990" becomes "12051990" and marks
                // the date complete.
                val dob = event.input.filter(Char::isDigit).take(8)
                uiState.update { it.copy(dobInput = dob, isDobComplete = dob.length == 8, dobErrorMessage = null) }
                return
            }
            is forgotpin.OnOtpUpdate -> {
                val otp = event.otp.take(6)
                uiState.update { it.copy(otpInput = otp, otpErrorMessage = null) }
                // A partial code only updates the state; only a 6-character code goes on to an
                // action.
                if (otp.length < 6) return
                6
            }
            is forgotpin.OnPinDigitClick -> {
                val confirm = state.step == ForgotPinStep.CONFIRM_PIN
                val pin = (if (confirm) state.confirmPinInput else state.newPinInput) + event.digit
                // A seventh digit is dropped, so a full PIN cannot grow; the sixth digit is the
                // one that triggers an action.
                if (pin.length > 6) return
                // Only new-PIN typing clears the PIN error, so a mismatch message stays up while
                // the confirmation is being typed.
                uiState.update { if (confirm) it.copy(confirmPinInput = pin) else it.copy(newPinInput = pin, pinErrorMessage = null) }
                if (pin.length < 6) return
                if (confirm) 8 else 7
            }
            forgotpin.ForgotPinEventFirst -> {
                uiState.update {
                    if (state.step == ForgotPinStep.CONFIRM_PIN) it.copy(confirmPinInput = it.confirmPinInput.dropLast(1))
                    else it.copy(newPinInput = it.newPinInput.dropLast(1))
                }
                return
            }
            forgotpin.PinValidator -> if (state.step == ForgotPinStep.VALIDATION_CHOICE) 10 else 9
            forgotpin.Cancellable -> 11
            forgotpin.ForgotPinEventFourth -> 5
            // A resend is ignored while the countdown is still above zero.
            forgotpin.ProviderHolder -> if (state.resendCountdown > 0) return else 10
            forgotpin.ForgotPinEventThird -> 4
            else -> 3
        }
        // Launched in viewModelScope, so a pending action is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { PinLoginAction(this@PinResetViewModel, action).invoke() }
    }

    /* ── Étape DOB ─────────────────────────────────────── */

    suspend fun verifyBirthDate() {

        // Precondition: dobInput holds 8 digits, as formatBirthDate takes fixed substrings and
        // throws on shorter input.
        val formattedDob = formatBirthDate(uiState.value.dobInput)
        val hash = TopUpComponents.getAppSignatureHash(appContext)

        // 1. On appelle la méthode du repository
        val response =
            walletRepository.verifyBirthDate(dateOfBirth = formattedDob, signature = hash)

        when (response) {
            is ApiSuccess -> {
                // 2. On passe à l'étape OTP si la date est valide
                uiState.update { it.copy(step = ForgotPinStep.OTP) }
                // A successful date check opens the code step and starts the 60 s resend wait at
                // once.
                restartCountdown() // On lance le timer pour renvoyer le code
            }

            is ApiError -> {
                val errorMessage =
                    (response.error as? ErrorDetail)?.message ?: "Date de naissance incorrecte. Veuillez réessayer."

                // The same check can be started from the choice step, so the error goes to
                // whichever step is showing.
                if (uiState.value.step == ForgotPinStep.VALIDATION_CHOICE) {
                    uiState.update { it.copy(validationChoiceError = errorMessage) }
                } else {
                    uiState.update { it.copy(dobErrorMessage = errorMessage) }
                }
            }
        }
    }


    suspend fun sendUssdVerification() {
        // 1. On formate pour l'API si besoin
        val formattedDob = formatBirthDate(uiState.value.dobInput)

        // 2. On appelle le repository
        val response = pinRepository.sendUssd(dateOfBirth = formattedDob)

        when (response) {
            is ApiSuccess -> {
                // On success the body is the USSD code to dial.
                val ussdCode = response.value
                // 1. On encode la partie qui doit l'être : le code USSD
                val encodedUssd = Uri.encode(ussdCode)

                // 2. On construit l'URL manuellement en respectant le NavGraph
                val finalRoute = "walletUssdVerification/$encodedUssd/pinReset"

// 3. On passe par le Destination
                val destination = Destination(finalRoute, UnaryFunction { Unit })

// 4. On exécute la navigation en utilisant l'executeur injecté
                requestExecutor.process(destination)
            }

            is ApiError -> {
                // 3. Gestion des erreurs
                // On utilise le message de l'ErrorDetail
                val errorMessage = (response.error as? ErrorDetail)?.message
                    ?: "Date de naissance incorrecte. Veuillez réessayer."

                // USSD is only offered on the choice step, so its error always goes there.
                uiState.update { it.copy(validationChoiceError = errorMessage) }
            }
        }
    }


    /* ── Étape OTP ─────────────────────────────────────── */
    internal suspend fun requestResetToken() {

        // Clears the old error and shows progress before the call, so the screen cannot show both.
        uiState.update { it.copy(otpErrorMessage = null, isOtpVerifying = true) }

        val otp = uiState.value.otpInput
        val response = walletRepository.requestResetToken(otp = otp)

        when (response) {
            is ApiSuccess -> {
                // SUCCESS returns String
                resetToken = response.value

                uiState.update {
                    it.copy(
                        step = ForgotPinStep.NEW_PIN,
                        isOtpVerifying = false
                    )
                }
            }

            is ApiError -> {
                val errorMessage = (response.error as? ErrorDetail)?.message
                    ?: "Code invalide. Veuillez réessayer."

                uiState.update {
                    it.copy(
                        otpInput = "",
                        otpErrorMessage = errorMessage,
                        isOtpVerifying = false
                    )
                }
            }
        }
    }

    /* ── Étape NEW PIN ─────────────────────────────────── */
    suspend fun confirmNewPin() {
        val pin = uiState.value.newPinInput
        val confirm = uiState.value.confirmPinInput

        //Local mismatch check
        if (pin != confirm) {
            // On a mismatch the message shows for 800 ms, then only the confirmation is cleared;
            // the step and the first PIN stay as they were.
            uiState.update { it.copy(pinErrorMessage = stringProvider.getString(R.string.pin_mismatch_error)) }
            delay(800)
            uiState.update { it.copy(confirmPinInput = "", pinErrorMessage = null) }
            return
        }

        val token = resetToken ?: return

        uiState.update { it.copy(isPinSubmitting = true) }

        val response = walletRepository.changePin(token,pin)

        when (response) {
            is ApiSuccess -> {
                // Dropped once used, so the same token is not sent twice.
                resetToken = null
                uiState.update { it.copy(step = ForgotPinStep.SUCCESS, isPinSubmitting = false) }
            }

            is ApiError -> {
                val errorMessage = (response.error as? ErrorDetail)?.message
                    ?: stringProvider.getString(R.string.generic_error_try_again)

                uiState.update {
                    it.copy(
                        pinErrorMessage = errorMessage,
                        isPinSubmitting = false
                    )
                }

                // After a backend failure the message shows for 800 ms, then both entries are
                // cleared and the flow returns to the first PIN entry.
                delay(800)

                uiState.update {
                    it.copy(
                        step = ForgotPinStep.NEW_PIN,
                        newPinInput = "",
                        confirmPinInput = "",
                        pinErrorMessage = null
                    )
                }
            }
        }

    }

    /* ── Utilitaires ───────────────────────────────────── */

    /** Reformate DDMMYYYY → YYYY-MM-DD pour le backend */
    private fun formatBirthDate(dob: String): String {
        // Input is DDMMYYYY, e.g. "12051990" gives dd "12", mm "05", yyyy "1990" and returns
        // "1990-05-12".
        val dd = dob.substring(0, 2)
        val mm = dob.substring(2, 4)
        val yyyy = dob.substring(4, 8)
        return "$yyyy-$mm-$dd"
    }


    fun refreshState() {
        val current = uiState.value
        if (current.isSmsValidationLoading || current.isUssdValidationLoading) {
            return
        }

        viewModelScope.launch {
        }
    }

    fun restartCountdown() {
        // Cancelling first means two loops never decrement the same counter together.
        timerJob?.cancel()
        uiState.update { it.copy(resendCountdown = 60) }
        timerJob = viewModelScope.launch {
            // Ticks once per second from 60 down to 0; when it reaches 0 the loop ends and resend
            // is allowed again.
            while (uiState.value.resendCountdown > 0) {
                delay(1000)
                uiState.update { it.copy(resendCountdown = it.resendCountdown - 1) }
            }
        }
    }

}
