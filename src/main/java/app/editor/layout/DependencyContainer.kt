package app.editor.layout

import app.login.otp.ConfigHolder
import app.login.otp.OtpRefresher
import app.login.otp.Repository
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import id.ApiSuccess
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The HTTP client's authenticator: a 401 renews the session once through refreshToken (one renewal
 * at a time under [lock]) and repeats the call with the new access token. When the session cannot
 * be renewed it is ended and the app is sent back to sign-in.
 */
class DependencyContainer : Authenticator {
    @JvmField var repository: Repository? = null
    @JvmField var otpRefresher: Provider<*>? = null
    @JvmField var configHolder: Provider<*>? = null
    @JvmField var preferences: PreferenceStore? = null
    lateinit var lock: Mutex

    override fun authenticate(route: Route?, response: Response): Request? {
        // The refresh call itself failing leaves the decision to the caller below.
        if (response.request.url.encodedPath.endsWith("/refreshToken")) return null
        val prefs = preferences!!
        return runBlocking {
            lock.withLock {
                val sent = response.request.header("Authorization")?.removePrefix("Bearer ")
                val stored = prefs.get(PrefKey.accessToken, "") as String
                // Another call renewed the session while this one waited: repeat with that token.
                if (stored.isNotEmpty() && stored != sent) return@withLock retry(response, stored)
                val refreshToken = prefs.get(PrefKey.refreshToken, "") as String
                if (refreshToken.isNotEmpty() &&
                    (configHolder!!.get() as ConfigHolder).refresh(refreshToken) is ApiSuccess<*>
                ) {
                    return@withLock retry(response, prefs.get(PrefKey.accessToken, "") as String)
                }
                (otpRefresher!!.get() as OtpRefresher).clear()
                repository!!.signInRequests.trySend(Unit)
                null
            }
        }
    }

    private fun retry(response: Response, accessToken: String): Request =
        response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
}
