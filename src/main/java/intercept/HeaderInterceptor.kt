package intercept

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import app.session.TokenCache
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the session headers the server expects: built over the preferences, "Authorization: Bearer
 * <access token>" once a token is stored; built over the token cache, "X-Wallet-Unlock: <unlock
 * token>" while the wallet's unlock token is valid, unless the call already names one.
 */
class HeaderInterceptor : http.RequestInterceptor {
    private val preferences: PreferenceStore?
    private val tokenCache: TokenCache?

    constructor(preferences: PreferenceStore, @Suppress("UNUSED_PARAMETER") spec: Any?) {
        this.preferences = preferences
        this.tokenCache = null
    }

    constructor(tokenCache: TokenCache) {
        this.preferences = null
        this.tokenCache = tokenCache
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (preferences != null) {
            val accessToken = preferences.get(PrefKey.accessToken, "") as String?
            if (!accessToken.isNullOrEmpty()) builder.header("Authorization", "Bearer $accessToken")
        }
        val unlock = tokenCache?.token
        if (unlock != null && tokenCache.isValid() && request.header("X-Wallet-Unlock") == null) {
            builder.header("X-Wallet-Unlock", unlock.token)
        }
        return chain.proceed(builder.build())
    }
}
