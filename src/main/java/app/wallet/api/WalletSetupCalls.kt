package app.wallet.api

import apicall.safeApiCall
import app.wallet2.UnlockToken
import app.wallet2.UserProfile
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinSetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.RegisterInitRequestDto
import id.ApiResponse
import remote.WalletService

// The wallet set-up calls of the PIN screen's helpers (app.auth3: AuthViewModel, PaymentViewModel,
// WalletSetupViewModel), under the names they call, on the wallet endpoints: registration and PIN set
// (init by SMS or USSD, confirm by the SMS code) and unlock. Registration's texts come from the graph's
// id-31 holder slot by slot (first name, last name, date of birth); the PIN is sent as its own
// confirmation; the SMS hash lets the SMS retriever read the code.

private val WalletApi.service: WalletService get() = remote.target as WalletService

/** wallet/register/init, confirmed by SMS code. */
suspend fun WalletApi.requestRegistrationOtp(msisdn: String, iccid: String, countryCode: String, deviceIdentifier: String, token: String?) =
    safeApiCall { service.initRegister(RegisterInitRequestDto(msisdn, iccid, countryCode, null, deviceIdentifier, deviceIdentifier, token)) }

/** wallet/register/init again (the resend), with the holder's texts nm, ed and sig. */
suspend fun WalletApi.resendRegisterCode(nm: String, ed: String, sig: String, mobilePhone: String, communicationId: String?) =
    requestRegistrationOtp(nm, ed, sig, mobilePhone, communicationId)

/** wallet/register/confirm with the SMS code. */
suspend fun WalletApi.verifyRegisterCode(messageId: String) = safeApiCall { service.confirmRegister(RegisterConfirmRequestDto(messageId)) }

/** wallet/register/init confirmed by USSD; the code to dial. */
suspend fun WalletApi.register(firstName: String, lastName: String, answer: String, question: String, ussd: String): ApiResponse<String> =
    safeApiCall {
        service.initRegister(RegisterInitRequestDto(firstName, lastName, answer, question.ifEmpty { null }, ussd, ussd, validationMethod = "USSD")).ussdSyntax.orEmpty()
    }

/** wallet/pin/set/init, confirmed by SMS code: [pin] is the wallet's password (a locked wallet), [deviceIdentifier] the new PIN. */
suspend fun WalletApi.requestPinSetupOtp(pin: String, requestId: String?, deviceIdentifier: String, token: String?) =
    safeApiCall { service.initPinSet(null, PinSetInitRequestDto(pin, deviceIdentifier, deviceIdentifier, token)) }

/** wallet/pin/set/init again (the resend). */
suspend fun WalletApi.resendLinkCode(messageId: String, sessionId: String?, mobilePhone: String, communicationId: String?) =
    requestPinSetupOtp(messageId, sessionId, mobilePhone, communicationId)

/** wallet/pin/set/confirm with the SMS code ([mobilePhone]). */
suspend fun WalletApi.verifyLinkCode(messageId: String, mobilePhone: String) =
    safeApiCall { service.confirmPinSet(null, PinSetConfirmRequestDto(mobilePhone)) }

/** wallet/pin/set/init confirmed by USSD; the code to dial. */
suspend fun WalletApi.restartWallet(walId: String, phone: String?, ussd: String): ApiResponse<String> =
    safeApiCall { service.initPinSet(null, PinSetInitRequestDto(walId, ussd, ussd, validationMethod = "USSD")).ussdSyntax.orEmpty() }

/** Unlocks a locked wallet with its password (wallet/unlock): the token its PIN set-up's USSD check sends. */
@Suppress("UNCHECKED_CAST")
suspend fun WalletApi.unlockWithPassword(password: String) =
    safeApiCall { map(21, app.remote.RemoteCallContinuation(remote, com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto(password = password), 10).invoke()) } as ApiResponse<UnlockToken>

/** Unlocks the wallet with the new PIN (wallet/unlock): the unlock token. */
@Suppress("UNCHECKED_CAST")
suspend fun WalletApi.fetchUnlockToken(communicationId: String) = save(communicationId) as ApiResponse<UnlockToken>

/** The same unlock, as the USSD set-up's completion asks for it. */
suspend fun WalletApi.requestToken(phone: String) = fetchUnlockToken(phone)

/** The profile from lotto/mobile/me, whose phone the set-up step shows. */
@Suppress("UNCHECKED_CAST")
suspend fun WalletApi.fetchPhone() = getProfile(null) as ApiResponse<UserProfile>
