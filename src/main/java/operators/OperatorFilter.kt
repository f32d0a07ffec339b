package operators

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The operators a step is run for, carried in the step's coroutine context (gating.OperatorGate). */
class OperatorFilter(@JvmField val operators: List<String>) : AbstractCoroutineContextElement(OperatorFilter) {
    companion object Key : CoroutineContext.Key<OperatorFilter>
}
