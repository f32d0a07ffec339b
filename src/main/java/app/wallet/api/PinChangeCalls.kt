package app.wallet.api

import apicall.safeApiCall
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinChangeInitRequestDto
import id.ApiResponse
import remote.WalletService

/*
 * The PIN change calls of PinViewModel (lotto/mobile/wallet/pin/change/init|confirm): [session] is the unlock token
 * sent as X-Wallet-Unlock, [reference] the new PIN; each answer's message.
 */
suspend fun WalletApi.submitPin(pin: String, session: String, reference: String, smsHash: String?): ApiResponse<String> =
    safeApiCall { service.initPinChange(session, PinChangeInitRequestDto(pin, reference, reference, smsHash)).message ?: "" }

/** The same change confirmed by USSD: the code to dial. */
suspend fun WalletApi.submitPinUssd(pin: String, session: String, reference: String): ApiResponse<String> =
    safeApiCall { service.initPinChange(session, PinChangeInitRequestDto(pin, reference, reference, validationMethod = "USSD")).ussdSyntax.orEmpty() }

suspend fun WalletApi.submitOtp(otp: String, session: String, reference: String): ApiResponse<String> =
    safeApiCall { service.confirmPinChange(session, PinChangeConfirmRequestDto(otp)).message ?: "" }

private val WalletApi.service: WalletService
    get() = (target as WalletApi).target as WalletService
