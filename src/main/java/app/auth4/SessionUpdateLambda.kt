/*
 * With mode 0 it dispatches a Link built from the phone string through the view model's router.
 * Any other mode stores the phone in phoneFlow and persists it under mnoKey.
 */
package app.auth4

import app.navigation2.Link
import app.prefs3.PrefKey
import app.prefs3.PreferenceStore
import kotlinx.coroutines.CoroutineScope

class SessionUpdateLambda(
    private val parent: SettingsViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            val vm = parent
            vm.routeDispatcher.process(Link(phone))
        } else {
            val vm = parent
            // Retries until the swap succeeds, so phone ends up as the value even if another
            // writer changes phoneFlow between the read and the swap.
            do { val oldV = vm.phoneFlow.value
            } while (!vm.phoneFlow.compareAndSet(oldV, phone))
            // Throws ClassCastException unless the api pair's second element is a PreferenceStore.
            val store = vm.otpRepository.api.second as PreferenceStore
            store.put(PrefKey.mnoKey, phone)
        }
    }
}
