/*
 * Turns wallet response objects into the app's own types, filling defaults wherever the server
 * left a field null. The map extension applies a transform only to successful answers.
 */
package mapping

import app.util.AppUtils
import app.util3.AppUtilsKt.toUssdValidationState
import app.wallet2.TransactionPage
import app.wallet2.UnlockToken
import app.wallet2.UserProfile
import app.wallet2.WalletInfo
import com.welvenor.greymatter.data.feature.wallet.dto.BalanceResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.OtpInitResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.PinResetConfirmResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.StatusResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.WalletCheckUssdResponseDto
import id.ApiError
import id.ApiResponse
import id.ApiSuccess
import java.time.Instant
import java.time.format.DateTimeFormatter

/** A successful answer's value turned by [transform]; an error passes through unchanged. */
inline fun <T, R> ApiResponse<T>.map(transform: (T) -> R): ApiResponse<R> = when (this) {
    is ApiSuccess -> ApiSuccess(transform(value))
    is ApiError -> this
}

// The wallet answers as the app's own types (what app.flow.ResponseMapper's kinds make of them), as wallet.WalletApi reads them.
fun BalanceResponseDto.toDomain() = WalletInfo(walletBalance?.toLong() ?: 0, bonusBalance?.toLong() ?: 0, secondaryMsisdn, secondaryMno)
/**
 * A missing total counts as 0, and a missing list as an empty page.
 */
fun TransactionListResponseDto.toDomain() =
    TransactionPage(transactionsTotal ?: 0, transactions.orEmpty().map { AppUtils.toTransactionModel(it) })
fun MeResponseDto.toDomain(): UserProfile = AppUtils.toWalletState(this)
fun WalletCheckUssdResponseDto.toDomain() = toUssdValidationState(this)
/**
 * Each of these three gives an empty string when its field is null.
 */
fun OtpInitResponseDto.toDomain() = message ?: ""
fun StatusResponseDto.toDomain() = message ?: ""
fun PinResetConfirmResponseDto.toDomain() = resetToken ?: ""
/**
 * A missing token becomes "". The expiry is first read as an ISO date-time; text without a zone
 * makes Instant.from throw, which runCatching absorbs, and then the text is read as a number, so
 * "120" gives 120. Text that is neither gives 0, as does a null expiry.
 */
fun UnlockResponseDto.toDomain() = UnlockToken(unlockToken ?: "", expiresAt?.let {
    runCatching { Instant.from(DateTimeFormatter.ISO_DATE_TIME.parse(it)).toEpochMilli() }.getOrNull() ?: it.toLongOrNull()
} ?: 0)
