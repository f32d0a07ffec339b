// Stands in for kotlinx.coroutines.flow.internal's channel flows under obfuscated names (ChannelFlow f_2 with
// collectTo e, ChannelFlowOperator g with flowCollect i, and the flow z_2 with collect d). No built file makes
// one; their bodies are the library's internals.
package rk

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    abstract suspend fun e(scope: pk.u_2)
}

abstract class g {
    abstract suspend fun i(collector: qk.j_2)
}

abstract class z_2 {
    abstract suspend fun d(collector: FlowCollector<Any?>)
}
