package app.session

import app.log.AppLogger
import apicall.safeApiCall
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import id.ApiError
import id.ApiSuccess
import app.util.AppUtils
import app.wallet.api.WalletApi
import app.wallet2.WalletState
import app.wallet2.WalletStatus
import com.welvenor.greymatter.data.feature.wallet.dto.MeResponseDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class WalletStateManager(
    private val walletRepository: WalletApi,
    private val tokenHolder: TokenCache,
    private val preferenceStore: PreferenceStore,
) {
    /**
     * Starts as Error so that the first failed fetch falls back to the stored hasWallet flag,
     * while later failures leave a good state alone.
     */
    private val _state = MutableStateFlow<WalletState>(WalletState.Error)
    val state: MutableStateFlow<WalletState> = _state

    // Moves an Unlocked state to LoggedOut when the held token is no longer
    // valid. No-op for any other state.
    fun lockIfTokenExpired() {
        if (_state.value is app.wallet2.Unlocked && !tokenHolder.isValid()) {
            AppLogger.info("handleReturnToWallet: token expired, locking")
            _state.value = WalletState.LoggedOut
        }
    }

    suspend fun fetchWalletState() {
        val newState: WalletState
        val hasWalletKey = PrefKey.hasWallet
        // Only send the token while it is still valid; otherwise the call is made without one.
        val tokenToUse = tokenHolder.token?.takeIf { tokenHolder.isValid() }?.token
        val result = safeApiCall { walletRepository.getMe(tokenToUse) }
        when (result) {
            is ApiSuccess -> {
                // Throws ClassCastException if the success payload is not a MeResponseDto.
                val response = result.data as MeResponseDto
                val data = AppUtils.toWalletState(response)
                // Persist whether the user has a wallet
                preferenceStore.put(hasWalletKey, data.hasWallet)
                newState = when (data.walletStatus) {
                    WalletStatus.NO_WALLET -> WalletState.Loading
                    WalletStatus.LOCKED, WalletStatus.NEEDS_PIN_SETUP -> WalletState.Locked
                    // Unlocked from the server still needs a valid local token, checked after the
                    // call returns. Both balances start at 0.
                    WalletStatus.ACTIVE ->
                        if (tokenHolder.isValid()) app.wallet2.Unlocked(0L, 0L, data.secondaryMsisdn, data.secondaryMno)
                        else WalletState.LoggedOut
                }
                _state.value = newState
            }

            is ApiError -> {
                // Only transition state from Error — don't downgrade an already-good state
                if (_state.value is app.wallet2.Error) {
                    val hasWallet = preferenceStore.get(hasWalletKey, false) as Boolean
                    // A stored true flag marks a known wallet owner, shown as LoggedOut. With no
                    // stored value the default false gives Loading.
                    newState = if (hasWallet) WalletState.LoggedOut else WalletState.Loading
                    _state.value = newState
                }
                // Otherwise the current state is kept
            }
        }
    }
}
