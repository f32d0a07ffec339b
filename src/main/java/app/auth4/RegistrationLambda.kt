/*
 * Suspend function object bound to a SettingsViewModel: mode 0 routes to the PIN login
 * destination, and any other mode refreshes the OTP session and then routes to registration.
 */
package app.auth4

import app.countdown.VectorConverter
import app.navigation2.Destination
import app.ui.theme.JsonEncoder
import kotlinx.coroutines.CoroutineScope

class RegistrationLambda(
    private val parent: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (mode == 0) {
            val vm = parent
            vm.routeDispatcher.process(Destination("pinLogin?returnToCaller=true", JsonEncoder(28)))
        } else {
            val vm = parent
            // The refresh finishes before the registration route is dispatched, because both steps
            // run in order in the same coroutine.
            vm.otpRefresher.refreshSession()
            vm.routeDispatcher.process(Destination("registration", VectorConverter(2)))
        }
    }
}
