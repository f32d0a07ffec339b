/*
 * Drives the code-entry step of a PIN flow, choosing the link path in PIN_SETUP_OTP mode or the
 * registration path in REGISTRATION_OTP mode from the shared PinMode flow. Each path first
 * verifies the entered code. On success it requests an unlock token, refreshes wallet state and
 * dispatches the bottom bar and wallet destinations. On failure it sets an error message, clears
 * the entered code and ends loading. All state flows are supplied by the caller, so the values
 * read here (phone, code) and written here (error, loading, countdown) are shared with their
 * owner. A resend restarts a 60-second countdown launched in the caller's scope.
 */
package app.auth3

import id.ApiError
import id.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import params.RequestParams
import app.pin.state.PinMode
import app.preferences.PreferencesHolder
import app.session.TokenCache
import app.session.WalletStateManager
import app.wallet2.UnlockToken
import app.wallet.api.fetchUnlockToken
import app.wallet.api.resendLinkCode
import app.wallet.api.resendRegisterCode
import app.wallet.api.verifyLinkCode
import app.wallet.api.verifyRegisterCode

/**
 * Everything is injected. authService is used for the link-code calls, paymentService for the
 * register-code calls and walletService for the unlock token.
 */
internal class PaymentViewModel(
    paymentService: PreferencesHolder,
    authService: PreferencesHolder,
    walletService: PreferencesHolder,
    walletStateManager: WalletStateManager,
    unlockTokenHolder: TokenCache,
    requestParams: RequestParams,
    bottomBarNavigator: RouteDispatcher,
    walletNavigator: RouteDispatcher,
    pinState: MutableStateFlow<PinMode>,
    messageIdState: MutableStateFlow<String>,
    pinCodeState: MutableStateFlow<String>,
    errorState: MutableStateFlow<String?>,
    loadingState: MutableStateFlow<Boolean>,
    resendCountdownState: MutableStateFlow<Int>,
    pinVerificationType: MutableStateFlow<Any?>,
    messageIdProvider: PinFlowValueProvider,
    paramProvider: PinFlowValueProvider,
    tokenProvider: PinFlowValueProvider
) {
    private val authService: PreferencesHolder = authService
    private val walletService: PreferencesHolder = walletService
    private val paymentService: PreferencesHolder = paymentService
    private val walletStateManager: WalletStateManager = walletStateManager
    private val unlockTokenHolder: TokenCache = unlockTokenHolder

    private val requestParams: RequestParams = requestParams
    private val bottomBarNavigator: RouteDispatcher = bottomBarNavigator
    private val walletNavigator: RouteDispatcher = walletNavigator

    /**
     * This mode selects the branch taken by both handlePrimaryAction and resendCode.
     */
    private val state: MutableStateFlow<PinMode> = pinState
    private val messageId: MutableStateFlow<String> = messageIdState
    private val pinCode: MutableStateFlow<String> = pinCodeState
    private val resendCountdown: MutableStateFlow<Int> = resendCountdownState
    private val error: MutableStateFlow<String?> = errorState
    private val loading: MutableStateFlow<Boolean> = loadingState
    private val primaryActionType: MutableStateFlow<Any?> = pinVerificationType

    private val messageIdProvider: PinFlowValueProvider = messageIdProvider
    private val paramProvider: PinFlowValueProvider = paramProvider
    private val tokenProvider: PinFlowValueProvider = tokenProvider

    /**
     * Holds the running countdown so that startCountdown can cancel it before launching a new one,
     * which keeps at most one ticking.
     */
    private var pinCountdownJob: Job? = null
    private var pinSubmitJob: Job? = null

    /**
     * Any mode other than these two does nothing, and loading and error are left unchanged.
     */
    suspend fun handlePrimaryAction() {
        when(state.value) {
            PinMode.REGISTRATION_OTP -> handlePinAndRegister()
            PinMode.PIN_SETUP_OTP -> handlePinAndLink()
            else -> {}
        }
    }

    /** The code step's resend, once the countdown ends: the PIN set-up's or the registration's code again, then the countdown anew. */
    suspend fun resendCode(scope: CoroutineScope) {
        // The countdown restarts only when the resend returns true. For example, in PIN_SETUP_OTP
        // a null from messageIdProvider returns false with no error set, so resendCountdown keeps
        // its current value.
        if (if (state.value == PinMode.PIN_SETUP_OTP) handleResendNm() else handleResendPayment()) startCountdown(scope)
    }

    private suspend fun handleResendNm(): Boolean {
        val messageId = messageIdProvider.provide() ?: return false
        val phone = this.messageId.value
        // sessionId and communicationId are passed on as provided, with no null check here.
        val sessionId = paramProvider.provide()
        val communicationId = tokenProvider.provide()

        val response = authService.preferences.resendLinkCode(
            messageId = messageId,
            sessionId = sessionId,
            mobilePhone = phone,
            communicationId = communicationId
        )

        // As a returned when expression, it must be exhaustive, so ApiSuccess and ApiError cover
        // every response.
        return when (response) {
            is ApiSuccess -> true
            is ApiError -> {
                error.value = "Impossible de renvoyer le code. Veuillez réessayer."
                false
            }
        }
    }

    /**
     * Sends nm, ed and sig from requestParams, which handlePinAndRegister sets to empty strings
     * after a successful verification.
     */
    private suspend fun handleResendPayment(): Boolean {
        val phone = messageId.value
        val communicationId = tokenProvider.provide()

        val response = paymentService.preferences.resendRegisterCode(
            nm = requestParams.nm,
            ed = requestParams.ed,
            sig = requestParams.sig,
            mobilePhone = phone,
            communicationId = communicationId
        )

        return when (response) {
            is ApiSuccess -> true
            is ApiError -> {
                error.value = "Impossible de renvoyer le code. Veuillez réessayer."
                false
            }
        }
    }

    /**
     * If messageIdProvider yields null, this returns before setting loading or clearing error, so
     * both keep their previous values.
     */
    suspend fun handlePinAndLink() {
        val messageId = messageIdProvider.provide() ?: return

        // Loading is set and the old error is cleared before any network call. Loading is ended
        // either by a failure branch below or by navigateToCashOut.
        loading.value = true
        error.value = null

        // Vérification du code
        val verifyOtpResult = authService.preferences.verifyLinkCode(
            messageId = messageId,
            mobilePhone = pinCode.value
        )

        when (verifyOtpResult) {
            is ApiSuccess -> {
            }
            is ApiError -> {
                error.value = "Code invalide. Veuillez réessayer."
                // Emptying the entered code makes the user type it again. The early return skips
                // the token, wallet and navigation steps.
                pinCode.value = ""
                loading.value = false
                return
            }
        }

        // AUTHENTIFICATION WALLET UNLOCKER
        when (val result = walletService.preferences.fetchUnlockToken(communicationId = this.messageId.value)) {
            is ApiSuccess -> {
                val payRes = result.data
                // The new token replaces the one held in the shared TokenCache. If the fetch
                // fails, the cache keeps whatever it already held.
                unlockTokenHolder.token = UnlockToken(
                    payRes.token,
                    payRes.expiresAt
                )
            }
            is ApiError -> {
                // echec ignoré
            }
        }

        // GET WALLET
        walletStateManager.fetchWalletState()

        navigateToCashOut()
    }

    private suspend fun navigateToCashOut() {
        // The bottom bar destination is dispatched before the wallet destination, and loading is
        // only cleared after both calls return.
        bottomBarNavigator.process(Destination("bottomBar") { })
        walletNavigator.process(Destination("wallet") { })
        loading.value = false
    }

    /**
     * Unlike the link path, there is no provider check first, so every call sets loading and
     * clears error.
     */
    suspend fun handlePinAndRegister() {
        loading.value = true
        error.value = null

        // Vérification du code
        val verifyOtpResult = paymentService.preferences.verifyRegisterCode(
            messageId = this.pinCode.value
        )

        when (verifyOtpResult) {
            is ApiSuccess -> {
            }
            is ApiError -> {
                this.error.value = "Code invalide. Veuillez réessayer."
                pinCode.value = ""
                loading.value = false
                return
            }
        }

        // Réinitialiser les paramètres
        requestParams.nm = ""
        // The parameters are cleared only after the code is verified, so a wrong code leaves nm,
        // ed and sig intact for handleResendPayment and another attempt.
        requestParams.ed = ""
        requestParams.sig = ""
        requestParams.extra = ""

        // AUTHENTIFICATION WALLET UNLOCKER
        when (val result = walletService.preferences.fetchUnlockToken(communicationId = messageId.value)) {
            is ApiSuccess -> {
                val payRes = result.data
                unlockTokenHolder.token = UnlockToken(
                    payRes.token,
                    payRes.expiresAt
                )
            }
            is ApiError -> {
                // echec ignoré
            }
        }

        // GET WALLET
        walletStateManager.fetchWalletState()

        // The same two destinations are dispatched, in the same order, as on the link path.
        navigateToInitiateCashOut()

    }

    private suspend fun navigateToInitiateCashOut() {
        bottomBarNavigator.process(Destination("bottomBar") { })
        walletNavigator.process(Destination("wallet") { })
        loading.value = false
    }

    // Compte à rebours de 60 secondes avant de pouvoir renvoyer le code
    fun startCountdown(scope: CoroutineScope) {
        // Cancelling first stops a countdown already in progress, because the delay inside it is a
        // cancellable suspension point.
        pinCountdownJob?.cancel()
        // Counts down from 60 with one decrement per second. For example, it reads 59 after one
        // second and 0 after sixty, and then the loop ends.
        resendCountdown.value = 60
        // Runs in the caller's scope, so cancelling that scope also stops the countdown.
        pinCountdownJob = scope.launch {
            while (resendCountdown.value > 0) {
                delay(1000)
                resendCountdown.value--
            }
        }
    }
}
