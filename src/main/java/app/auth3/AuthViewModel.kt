/*
 * Chooses which one-time-password request to send after launch, or routes straight to the home
 * screen when no PIN exists and the login policy lacks a phone or carrier. Both send methods
 * follow one sequence: raise otpSending, call the API, then on success set pinStatus to the
 * matching OTP mode, clear the OTP input and invoke navigator, or on error clear the PIN input and
 * put the message into phoneInput, and finally lower otpSending.
 */
package app.auth3

import app.crypto.cmac.SwitchLambda
import app.ui.theme.JsonEncoder as BuilderLambda
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.pin.state.PinMode
import app.preferences.PreferencesHolder
import app.session.WalletStateManager
import app.wallet.api.requestPinSetupOtp
import app.wallet.api.requestRegistrationOtp
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import qi.LoginPolicy

/**
 * All UI state lives in the injected MutableStateFlows, so whoever owns those flows sees every
 * change; the PinFlowValueProvider values are read fresh on each call.
 */
class AuthViewModel(
    private val tokenStore: PreferencesHolder,
    private val sessionStore: PreferencesHolder,
    private val appState: WalletStateManager,
    private val router: RouteDispatcher,
    private val loginPolicy: LoginPolicy,
    private val pinStatus: MutableStateFlow<PinMode>,
    private val pinInput: MutableStateFlow<String>,
    private val registrationStatus: MutableStateFlow<Boolean>,
    private val otpInput: MutableStateFlow<String>,
    private val phoneInput: MutableStateFlow<String?>,
    private val otpSending: MutableStateFlow<Boolean>,
    private val pinInputState: PinFlowValueProvider,
    private val deviceId: PinFlowValueProvider,
    private val navigator: SwitchLambda,
    private val pendingToken: PinFlowValueProvider,
    private val defaultError: String,
) {
    suspend fun navigateAfterLaunch(
        deviceIdentifier: String,
        hasPin: Boolean,
        coroutineScope: CoroutineScope
    ) {
        // A stored PIN takes precedence, so the registration path below is never reached in that
        // case.
        if (hasPin) {
            sendPinOtp(deviceIdentifier, coroutineScope)
            return
        }

        // Registration needs both phone and carrier; without them go straight to the home screen
        if (loginPolicy.phone.isBlank() || loginPolicy.carrier.isBlank()) {
            appState.fetchWalletState()
            router.process(Destination("bottomBar", BuilderLambda(20)))
            return
        }

        sendRegistrationOtp(deviceIdentifier, coroutineScope)
    }

    suspend fun sendPinOtp(deviceIdentifier: String, coroutineScope: CoroutineScope) {
        // A null PIN returns before otpSending is raised, so no request goes out and the indicator
        // is left untouched.
        val pin = pinInputState.get() ?: return
        otpSending.value = true
        val requestId = deviceId.get()
        val token = pendingToken.get()
        // This request goes through sessionStore's preferences, while registration goes through
        // tokenStore's.
        when (val response = sessionStore.preferences.requestPinSetupOtp(pin, requestId, deviceIdentifier, token)) {
            is ApiSuccess -> {
                pinStatus.value = PinMode.PIN_SETUP_OTP
                otpInput.value = ""
                phoneInput.value = null
                navigator.invoke(coroutineScope)
            }

            is ApiError -> {
                // An error payload that is not an ErrorDetail falls back to defaultError.
                val detail = response.error as? ErrorDetail
                val errorMessage = detail?.message ?: defaultError
                registrationStatus.value = false
                pinInput.value = ""
                phoneInput.value = errorMessage
            }
        }
        // Reached after either branch, so otpSending returns to false on success and on error
        // alike.
        otpSending.value = false
    }

    suspend fun sendRegistrationOtp(deviceIdentifier: String, coroutineScope: CoroutineScope) {
        otpSending.value = true
        val msisdn = loginPolicy.phone
        val iccid = loginPolicy.carrier
        val countryCode = loginPolicy.region
        val token = pendingToken.get()
        // Phone and carrier are not checked here; navigateAfterLaunch only calls this once both
        // are non-blank.
        when (val response = tokenStore.preferences.requestRegistrationOtp(msisdn, iccid, countryCode, deviceIdentifier, token)) {
            is ApiSuccess -> {
                pinStatus.value = PinMode.REGISTRATION_OTP
                otpInput.value = ""
                phoneInput.value = null
                navigator.invoke(coroutineScope)
            }

            is ApiError -> {
                val detail = response.error as? ErrorDetail
                val errorMessage = detail?.message ?: defaultError
                registrationStatus.value = false
                pinInput.value = ""
                phoneInput.value = errorMessage
            }
        }
        otpSending.value = false
    }
}
