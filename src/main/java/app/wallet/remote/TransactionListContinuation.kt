/*
 * Wraps one transaction-list request as a suspending invoke, reading the WalletService from the
 * WalletApi target and choosing between the bonus and the ordinary list by kind.
 */
package app.wallet.remote

import app.wallet.api.WalletApi
import remote.WalletService
import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListRequestDto

/**
 * Calls a WalletService transaction list function.
 * Kind 0: WalletService.getBonusTransactions
 * Kind else: WalletService.getTransactions
 */
class TransactionListContinuation(
    private val api: WalletApi,
    private val label: String?,
    private val request: TransactionListRequestDto,
    private val kind: Int,
) {

    suspend fun invoke(): Any? = when (kind) {
        // label!! throws when label is null, and the cast throws if the target is not a
        // WalletService, so callers must supply both for either kind.
        0 -> (api.target as WalletService).getBonusTransactions(
            label!!, request)
        else -> (api.target as WalletService).getTransactions(
            label!!, request)
    }
}
