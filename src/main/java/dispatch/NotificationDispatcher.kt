package dispatch

import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import errors.ErrorMapper
import kotlin.coroutines.Continuation

/**
 * The messaging service's helper: keeps what it needs to store or post a push message, and
 * registers a new push token (stored, then sent with the push settings).
 */
class NotificationDispatcher(@JvmField val kind: Int) {
    @JvmField var coordinator: Any? = null
    @JvmField var errorMapper: ErrorMapper? = null
    @JvmField var params: Any? = null
    @JvmField var store: Any? = null
    @JvmField var settings: Any? = null
    @JvmField var context: Any? = null
    @JvmField var idRange: Any? = null

    /**
     * A new push token: kept in the network chain's preferences (which the push settings read), then sent by the
     * push-settings sender over the request helper, that chain and the category reader, as the graph builds it.
     */
    fun process(token: String, continuation: Continuation<Any?>): Any? {
        val chain = errorMapper!!
        (chain.preferences as PreferenceStore).put(PrefKey.notificationTokenKey, token)
        return ErrorMapper(coordinator, chain, params, 24).resolve(continuation)
    }
}
