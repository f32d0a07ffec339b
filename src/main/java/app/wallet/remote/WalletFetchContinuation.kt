/*
 * Runs one read-style wallet request chosen by kind, taking the WalletService from the WalletApi
 * on each call; the secondary constructor fixes kind 2, the getMe path.
 */
package app.wallet.remote

import app.wallet.api.WalletApi
import remote.WalletService
import com.welvenor.greymatter.data.feature.wallet.dto.EmptyRequestDto
import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto

class WalletFetchContinuation(
    private val api: WalletApi,
    private val label: String?,
    private val kind: Int,
) {

    constructor(label: String?, api: WalletApi) : this(api, label, 2)

    suspend fun invoke(): Any? {
        val service: WalletService = api.target as WalletService
        return when (kind) {
            0 -> service.deleteSecondary(label!!)
            1 -> service.getBalance(label!!)
            // Kind 2 alone accepts a null label: null calls getMe, and any other label calls
            // getMeWithUnlock with it; every other kind throws on a null label.
            2 -> if (label != null) service.getMeWithUnlock(label) as MeResponseDto? else service.getMe() as MeResponseDto?
            3 -> service.checkPinChangeUssd(label!!, EmptyRequestDto())
            4 -> service.checkPinSetUssd(label!!, EmptyRequestDto())
            else -> service.checkProfileUpdateUssd(label!!, EmptyRequestDto())
        }
    }
}
