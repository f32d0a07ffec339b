package app.phone

import kotlinx.coroutines.CoroutineScope
import app.navigation2.NavigationAction
import auth.phone.Mno
import auth.phone.Msisdn
import id.getOrNull
import app.wallet2.Unlocked

class LocationLoader internal constructor(
    private val kind: Int,
    private val host: PhoneViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Copies the stored numbers and, when the wallet is unlocked, its numbers into the view state.
                val p = (host.phoneFormatter.readPhone().getOrNull() as Msisdn?)?.value
                // A null read keeps the previous value rather than clearing the field.
                if (p != null) host.primaryPhone.value = p
                val s = (host.phoneRepository.readPhone().getOrNull() as Mno?)?.value
                if (s != null) host.primaryMnoState.value = s
                val st = host.phoneState.state.value
                // Only an Unlocked wallet updates the secondary fields; other states leave them
                // unchanged.
                if (st is Unlocked) {
                    host.secondaryPhone.value = (st as Unlocked).secondaryMsisdn
                    host.secondaryMnoState.value = (st as Unlocked).secondaryMno
                }
            }
            else -> {
                // Any kind other than 0 only navigates back.
                host.phoneResourceProvider.process(NavigationAction.BACK)
            }
        }
    }
}
