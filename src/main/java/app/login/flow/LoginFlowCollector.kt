package app.login.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * A transform step of a flow (kind 3: the connectivity state, each value passed on as it comes).
 * The completion argument is unused.
 */
class LoginFlowCollector(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val arity: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }
}
