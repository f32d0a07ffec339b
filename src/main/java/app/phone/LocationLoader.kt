package app.phone

import kotlinx.coroutines.CoroutineScope
import app.navigation2.NavigationAction
import profile.PrimaryNumber
import profile.SecondaryNumber
import util.ListProcessor
import app.wallet2.Unlocked

class LocationLoader internal constructor(
    private val kind: Int,
    private val host: PhoneViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Copies the stored numbers and, when the wallet is unlocked, its numbers into the view state.
                val p = (ListProcessor.valueOrNull(host.submitTimer.readPhone()) as PrimaryNumber?)?.number
                // A null read keeps the previous value rather than clearing the field.
                if (p != null) host.primaryPhone.value = p
                val s = (ListProcessor.valueOrNull(host.submitClock.readPhone()) as SecondaryNumber?)?.number
                if (s != null) host.secondaryPhone.value = s
                val st = host.phoneFormatter.wallet.walletState.value
                // Only an Unlocked wallet updates the MNO fields; other states leave them
                // unchanged.
                if (st is Unlocked) {
                    host.primaryMnoState.value = (st as Unlocked).secondaryMsisdn
                    host.secondaryMnoState.value = (st as Unlocked).secondaryMno
                }
            }
            else -> {
                // Any kind other than 0 only navigates back.
                host.navigator.process(NavigationAction.BACK)
            }
        }
    }
}
