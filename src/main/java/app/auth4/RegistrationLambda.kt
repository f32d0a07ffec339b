package app.auth4

import app.countdown.VectorConverter
import app.navigation2.Destination
import app.ui.theme.JsonEncoder

class RegistrationLambda(
    private val parent: SettingsViewModel,
    private val mode: Int
) {
    suspend fun run() {
        // A mode of 0 opens PIN login with returnToCaller set.
        if (mode == 0) {
            val vm = parent
            vm.router.process(Destination("pinLogin?returnToCaller=true", JsonEncoder(28)))
        } else {
            val vm = parent
            // The session is refreshed before registration opens.
            vm.otpRefresher.refreshSession()
            vm.router.process(Destination("registration", VectorConverter(2)))
        }
    }
}
