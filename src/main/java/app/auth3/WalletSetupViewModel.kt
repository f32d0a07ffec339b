/*
 * Drives wallet registration and wallet-restart verification, plus the navigation that follows
 * them. State is shared through the injected MutableStateFlows: codeFlow caches a fetched value,
 * phoneFlow feeds the token request, and submitVerification sets loadingFlow and errorFlow at its
 * start and clears them at its end. checkPendingValidation always calls prefetchUssd before it
 * reads the phone. submitVerification branches between register, which uses formState, and
 * restartWallet, which uses the two providers.
 */
package app.auth3

import android.net.Uri
import app.navigation2.Destination
import app.navigation2.RouteDispatcher
import app.login.otp.OtpRepository
import app.preferences.PreferencesHolder
import app.registration.RegistrationForm
import app.session.TokenCache
import app.session.WalletStateManager
import app.pin.state.PinMode
import app.wallet2.UnlockToken
import app.wallet.api.fetchPhone
import app.wallet.api.register
import app.wallet.api.requestToken
import app.wallet.api.restartWallet
import app.wallet.api.unlockWithPassword
import auth.phone.Msisdn
import app.ui3.ComposeComponents
import app.ui.theme.JsonEncoder
import id.ApiError
import id.ApiSuccess
import id.ErrorDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class WalletSetupViewModel(
    private val accountSource: OtpRepository,
    private val registrationApi: PreferencesHolder,
    private val pinApi: PreferencesHolder,
    private val verificationApi: PreferencesHolder,
    private val ussdApi: PreferencesHolder,
    private val settingsLoader: WalletStateManager,
    private val configCache: TokenCache,
    private val formState: RegistrationForm,
    private val bottomBarNavigator: RouteDispatcher,
    private val walletNavigator: RouteDispatcher,
    private val validationChoiceFlow: MutableStateFlow<PinMode>,
    private val phoneFlow: MutableStateFlow<String>,
    private val loadingFlow: MutableStateFlow<Boolean>,
    // Accepted but not used by this class.
    isVerifiedFlow: MutableStateFlow<Boolean>,
    private val errorFlow: MutableStateFlow<String?>,
    private val codeFlow: MutableStateFlow<String>,
    private val pinProvider: PinFlowValueProvider,
    private val phoneProvider: PinFlowValueProvider,
    private val defaultErrorText: String
) {
    /**
     * Fills [codeFlow] from the registration API while it is still empty.
     */
    suspend fun prefetchUssd() {
        // A non-empty codeFlow means an earlier fetch succeeded, so no request is made. An
        // ApiError leaves codeFlow empty, so the next call tries again.
        if (codeFlow.value.isNotEmpty()) {
            return
        }
        val codeResult = registrationApi.preferences.fetchPhone()
        when (codeResult) {
            is ApiSuccess -> {
                codeFlow.update { codeResult.value.phone }
            }
            is ApiError -> return
        }
    }

    /**
     * The token request runs only for a non-empty phone. If it fails, configCache is left
     * unchanged and the method still refreshes wallet state and navigates.
     */
    suspend fun navigateAfterRegistration(pinSet: Boolean) {
        val phoneValue = phoneFlow.value
        if (phoneValue.isNotEmpty()) {
            val ussdResult = ussdApi.preferences.requestToken(phoneValue)
            when (ussdResult) {
                is ApiSuccess -> {
                    val token = UnlockToken(
                        ussdResult.value.token,
                        ussdResult.value.expiresAt
                    )
                    configCache.token = token
                }
                is ApiError -> Unit
            }
        }

        // When no PIN was set, the four form fields are blanked. Any later read of formState, such
        // as the register call in submitVerification, then sees empty strings.
        if (!pinSet) {
            formState.firstName = ""
            formState.lastName = ""
            formState.answer = ""
            formState.question = ""
        }

        // Wallet state is fetched before either navigation, and bottomBar is dispatched before
        // wallet.
        settingsLoader.fetchWalletState()
        bottomBarNavigator.process(Destination("bottomBar", JsonEncoder(18)))
        walletNavigator.process(Destination("wallet", JsonEncoder(28)))
    }

    suspend fun checkPendingValidation(): Boolean {
        prefetchUssd()

        // A failed read yields an empty phone, which is still passed to needsValidationChoice. On
        // success the value is cast to Msisdn.
        val phoneValue = when (val phoneResult = accountSource.readPhone()) {
            is ApiSuccess -> (phoneResult.value as Msisdn).value
            is ApiError -> ""
        }

        // On a match the error is cleared and the mode switches to VALIDATION_CHOICE. The method
        // then returns true, so a caller such as caseSeven can stop before navigating.
        return if (ComposeComponents.needsValidationChoice(phoneValue)) {
            errorFlow.update { null }
            validationChoiceFlow.update { PinMode.VALIDATION_CHOICE }
            true
        } else {
            false
        }
    }

    /**
     * The early return for a missing wallet id clears loadingFlow itself, because it skips the
     * reset at the end.
     */
    suspend fun submitVerification(ussd: String, restartWallet: Boolean) {
        loadingFlow.update { true }
        errorFlow.update { null }

        val defaultMessage = defaultErrorText
        // With restartWallet false, the form fields and the code go to register. With true, the
        // wallet id, the phone and the code go to restartWallet.
        val response = if (restartWallet.not()) {
            pinApi.preferences.register(
                formState.firstName,
                formState.lastName,
                formState.answer,
                formState.question,
                ussd
            )
        } else {
            val walId = pinProvider.get()
            if (walId == null) {
                loadingFlow.update { false }
                errorFlow.update { defaultMessage }
                return
            }
            val phone = phoneProvider.get()
            // the USSD check of the PIN set (pinSet poll) sends an unlock token: the password's
            (verificationApi.preferences.unlockWithPassword(walId) as? ApiSuccess)?.let { configCache.token = it.value }
            verificationApi.preferences.restartWallet(walId, phone, ussd)
        }

        when (response) {
            is ApiSuccess -> {
                // The suffix records which branch ran. A response of "a/b" becomes
                // "walletUssdVerification/a%2Fb/pinSet", because Uri.encode escapes the slash.
                val origin = if (restartWallet) {
                    "walletUssdVerification/${Uri.encode(response.value)}/pinSet"
                } else {
                    "walletUssdVerification/${Uri.encode(response.value)}/walletRegister"
                }

                bottomBarNavigator.process(
                    Destination(origin, JsonEncoder(28))
                )
            }
            is ApiError -> {
                // The server's message is shown when the error carries one. Otherwise the injected
                // default text is used.
                val errorDetail = response.error as? ErrorDetail
                if (errorDetail?.message != null) {
                    errorFlow.update { errorDetail.message }
                } else {
                    errorFlow.update { defaultMessage }
                }
            }
        }

        loadingFlow.update { false }
    }
}
