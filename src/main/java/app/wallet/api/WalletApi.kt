package app.wallet.api

import app.flow.ResponseMapper
import apicall.safeApiCall
import app.wallet.remote.TransactionListContinuation
import app.wallet.remote.WalletActionContinuation
import app.wallet.remote.WalletFetchContinuation
import app.wallet2.DepositResult
import app.wallet2.WithdrawResult
import com.welvenor.greymatter.data.feature.wallet.dto.DepositRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.DepositResponseDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateConfirmRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.ProfileUpdateInitRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.UnlockRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.WithdrawResponseDto
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus
import app.remote.RemoteCallContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The wallet repository, and the remote data source under it: the graph builds
 * WalletApi(WalletApi(retrofit wallet service)). The repository's calls run the remote
 * continuations on [target] (the data source, whose own target is the service) and hand each
 * answer through its ResponseMapper kind.
 */
class WalletApi(@JvmField val target: Any?) {

    private val remote: WalletApi get() = target as WalletApi

    /** lotto/mobile/me, with the unlock header while [token] is given; the answer as sent. */
    suspend fun getMe(token: String?): Any? = WalletFetchContinuation(token, remote).invoke()

    /** The profile from lotto/mobile/me (UserProfile). */
    suspend fun getProfile(token: String?) = safeApiCall { map(3, WalletFetchContinuation(token, remote).invoke()) }

    /** Balance, bonus and secondary number (WalletInfo). */
    suspend fun getBalance(token: String) = safeApiCall { map(1, WalletFetchContinuation(remote, token, 1).invoke()) }

    suspend fun deleteSecondary(token: String) = safeApiCall { WalletFetchContinuation(remote, token, 0).invoke() }

    suspend fun deposit(token: String, amount: Int, msisdn: String, mno: String, secondaryMno: String?, orangeOtp: String?) =
        safeApiCall {
            val answer = WalletActionContinuation(remote, token, DepositRequestDto(amount, msisdn, mno, secondaryMno, orangeOtp), 0)
                .invoke() as DepositResponseDto
            DepositResult(status(answer.transactionStatus), answer.statusDescription, answer.validationNumber,
                answer.amount ?: amount, answer.internalReference)
        }

    suspend fun withdraw(token: String, amount: Int, pin: String, msisdn: String, mno: String, secondaryMno: String?) =
        safeApiCall {
            val answer = WalletActionContinuation(remote, token, WithdrawRequestDto(amount, pin, msisdn, mno, secondaryMno), 7)
                .invoke() as WithdrawResponseDto
            WithdrawResult(answer.amount ?: amount, status(answer.transactionStatus), answer.statusDescription,
                answer.internalReference)
        }

    /** One page of transactions (TransactionPage), optionally by purpose and date range. */
    suspend fun getTransactions(token: String, page: Int, size: Int, from: String?, to: String?, purpose: String?) =
        safeApiCall { map(2, TransactionListContinuation(remote, token, TransactionListRequestDto(page, size, from, to, purpose), 1).invoke()) }

    suspend fun getBonusTransactions(token: String, page: Int, size: Int, from: String?, to: String?) =
        safeApiCall { map(4, TransactionListContinuation(remote, token, TransactionListRequestDto(page, size, from, to), 0).invoke()) }

    /** Starts a profile update confirmed by SMS code; the answer's message. */
    suspend fun requestOtp(token: String, firstName: String, lastName: String, email: String, dateOfBirth: String, smsHash: String?) =
        safeApiCall {
            map(6, WalletActionContinuation(remote, token, ProfileUpdateInitRequestDto(firstName, lastName, email, dateOfBirth, smsHash), 6).invoke())
        }

    /** Starts a profile update confirmed by USSD; the code to dial. */
    suspend fun verifyUssd(token: String, firstName: String, lastName: String, email: String, dateOfBirth: String) =
        safeApiCall {
            map(7, WalletActionContinuation(remote, token, ProfileUpdateInitRequestDto(firstName, lastName, email, dateOfBirth, null, "USSD"), 6).invoke())
        }

    suspend fun confirmOtp(tempCode: String, smsCode: String) =
        safeApiCall { WalletActionContinuation(remote, tempCode, ProfileUpdateConfirmRequestDto(smsCode), 5).invoke() }

    /** The profile update's USSD validation state. */
    suspend fun checkProfileUpdateUssd(token: String) = safeApiCall { map(5, WalletFetchContinuation(remote, token, 5).invoke()) }

    /** Unlocks the wallet with the PIN (UnlockToken). */
    suspend fun save(pin: String) = safeApiCall { map(21, RemoteCallContinuation(remote, UnlockRequestDto(pin = pin), 10).invoke()) }

    private fun status(text: String?) = TransactionStatus.values().firstOrNull { it.name == text } ?: TransactionStatus.ERROR

    private suspend fun map(kind: Int, answer: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { ResponseMapper(2, null, kind).invoke(answer, it) }
}
