package app.wallet.api

import app.flow.ResponseMapper
import apicall.safeApiCall
import app.wallet.remote.TransactionListContinuation
import app.wallet.remote.WalletFetchContinuation
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The wallet repository, and the remote data source under it: the graph builds
 * WalletApi(WalletApi(retrofit wallet service)). The repository's calls run the remote
 * continuations on [target] (the data source, whose own target is the service) and hand each
 * answer through its ResponseMapper kind. The calls that move money, unlock or update the profile
 * (WalletActionContinuation, RemoteCallContinuation) are in WalletApiActions.kt.
 */
class WalletApi(@JvmField val target: Any?) {

    internal val remote: WalletApi get() = target as WalletApi

    /** lotto/mobile/me, with the unlock header while [token] is given; the answer as sent. */
    suspend fun getMe(token: String?): Any? = WalletFetchContinuation(token, remote).invoke()

    /** The profile from lotto/mobile/me (UserProfile). */
    suspend fun getProfile(token: String?) = safeApiCall { map(3, WalletFetchContinuation(token, remote).invoke()) }

    /** Balance, bonus and secondary number (WalletInfo). */
    suspend fun getBalance(token: String) = safeApiCall { map(1, WalletFetchContinuation(remote, token, 1).invoke()) }

    suspend fun deleteSecondary(token: String) = safeApiCall { WalletFetchContinuation(remote, token, 0).invoke() }

    /** One page of transactions (TransactionPage), optionally by purpose and date range. */
    suspend fun getTransactions(token: String, page: Int, size: Int, from: String?, to: String?, purpose: String?) =
        safeApiCall { map(2, TransactionListContinuation(remote, token, TransactionListRequestDto(page, size, from, to, purpose), 1).invoke()) }

    suspend fun getBonusTransactions(token: String, page: Int, size: Int, from: String?, to: String?) =
        safeApiCall { map(4, TransactionListContinuation(remote, token, TransactionListRequestDto(page, size, from, to), 0).invoke()) }

    /** The profile update's USSD validation state. */
    suspend fun checkProfileUpdateUssd(token: String) = safeApiCall { map(5, WalletFetchContinuation(remote, token, 5).invoke()) }


    internal suspend fun map(kind: Int, answer: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { ResponseMapper(2, null, kind).invoke(answer, it) }
}
