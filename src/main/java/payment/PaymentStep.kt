package payment

import app.navigation2.Link
import app.registration.viewmodel.RegistrationViewModel
import kotlinx.coroutines.CoroutineScope

/** A registration step run under gating.OperatorGate; kind 6 opens the help link [argument] through [target]'s route events. */
@Suppress("UNUSED_PARAMETER")
class PaymentStep(private val target: Any?, private val argument: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope) = (target as RegistrationViewModel).resources.submit(Link(argument as String))
}
