package app.login.otp

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import app.session.WalletStateManager

/**
 * Ends the session (logout, a number change, a refresh token the server no longer takes): the
 * stored tokens, number, operator and wallet flag go, the unlock token is dropped and an unlocked
 * wallet state becomes LoggedOut.
 */
class OtpRefresher(
    @JvmField val coordinator: AuthRepository,
    @JvmField val errorMapper: Any?,
    @JvmField val walletStateManager: WalletStateManager,
    @JvmField val tokenCache: TokenCache,
) {
    fun clear() {
        val prefs = coordinator.second as PreferenceStore
        for (key in listOf(PrefKey.accessToken, PrefKey.refreshToken, PrefKey.msisdnKey, PrefKey.mnoKey, PrefKey.hasWallet)) {
            prefs.put(key, null)
        }
        tokenCache.token = null
        walletStateManager.lockIfTokenExpired()
    }

    /** Settings' number change starts over from registration with no session left. */
    fun refreshSession() = clear()
}
