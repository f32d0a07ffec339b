package app.preferences

import apicall.safeApiCall
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetResetRequestDto
import app.util.AppUtils
import app.util3.AppUtilsKt.toUssdValidationState
import app.wallet2.ResetState
import com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto
import app.wallet2.UserProfile
import id.ApiResponse
import remote.WalletService as WalletApi

/*
 * The forgot-PIN calls the reset screen makes on its holder (lotto/mobile/wallet/pin/reset/...,
 * no unlock header): the service is the Retrofit wallet API under the repository and its data source.
 */
private val PreferencesHolder.service: WalletApi
    get() = (preferences.target as app.wallet.api.WalletApi).target as WalletApi

/** Checks the date of birth (YYYY-MM-DD) and has the server send the reset code by SMS. */
suspend fun PreferencesHolder.verifyBirthDate(dateOfBirth: String, signature: String?): ApiResponse<*> =
    safeApiCall { service.initPinReset(PinResetInitRequestDto(dateOfBirth, signature)) }

/** The same check confirmed by USSD instead: the code to dial. */
suspend fun PreferencesHolder.sendUssd(dateOfBirth: String): ApiResponse<String> =
    safeApiCall { service.initPinReset(PinResetInitRequestDto(dateOfBirth, validationMethod = "USSD")).ussdSyntax!! }

/** Trades the SMS code for the reset token. */
suspend fun PreferencesHolder.requestResetToken(otp: String): ApiResponse<String> =
    safeApiCall { service.confirmPinReset(PinResetConfirmRequestDto(otp)).resetToken!! }

/** Sets the new PIN with the reset token. */
suspend fun PreferencesHolder.changePin(token: String, pin: String): ApiResponse<*> =
    safeApiCall { service.resetPin(PinResetResetRequestDto(token, pin, pin)) }

/** The signed-in user's profile from lotto/mobile/me (no unlock header): the phone the choice step shows. */
suspend fun app.wallet.api.WalletApi.loadProfile(): ApiResponse<UserProfile> =
    safeApiCall { AppUtils.toWalletState(((target as app.wallet.api.WalletApi).target as WalletApi).getMe()) }

/*
 * The wallet USSD checks the poll screen makes, one a poll type (lotto/mobile/wallet/.../checkUssdValidation):
 * each answer as the validation's state. Registration and PIN reset send no unlock header.
 */
suspend fun app.wallet.api.WalletApi.walletRegister(): ApiResponse<ResetState> =
    safeApiCall { toUssdValidationState(checkService.checkRegisterUssd(EmptyRequestDto())) }

suspend fun app.wallet.api.WalletApi.pin(token: String): ApiResponse<ResetState> =
    safeApiCall { toUssdValidationState(checkService.checkPinChangeUssd(token, EmptyRequestDto())) }

suspend fun app.wallet.api.WalletApi.pinSet(token: String): ApiResponse<ResetState> =
    safeApiCall { toUssdValidationState(checkService.checkPinSetUssd(token, EmptyRequestDto())) }

suspend fun app.wallet.api.WalletApi.profile(token: String): ApiResponse<ResetState> =
    safeApiCall { toUssdValidationState(checkService.checkProfileUpdateUssd(token, EmptyRequestDto())) }

suspend fun app.wallet.api.WalletApi.pinReset(): ApiResponse<ResetState> =
    safeApiCall { toUssdValidationState(checkService.checkPinResetUssd(EmptyRequestDto())) }

private val app.wallet.api.WalletApi.checkService: WalletApi
    get() = (target as app.wallet.api.WalletApi).target as WalletApi
