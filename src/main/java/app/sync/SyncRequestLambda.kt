/*
 * Sends a sync request carrying delayMillis, chosen by mode: either through the owner's callback
 * with the host's anchor, or through the SettingsController's syncAction in the given scope.
 */
package app.sync

import app.settings2.SettingsController
import kotlinx.coroutines.CoroutineScope

class SyncRequestLambda(
    private val owner: Any,
    private val delayMillis: Long,
    private val host: Any,
    private val mode: Int
) {
    suspend fun run(scope: CoroutineScope) {
        if (mode == 0) {
            // Both casts throw ClassCastException if owner or host are of other types.
            val state = (owner as SyncOwner).callback
            val anchor = (host as SyncHost).anchor

            state.request(SyncDelay(delayMillis), anchor)
        } else {
            // In this mode the owner is not used.
            val settingsCtrl = host as SettingsController
            val action = settingsCtrl.syncAction

            action.invoke(scope, SyncEvent(delayMillis))
        }
    }
}
