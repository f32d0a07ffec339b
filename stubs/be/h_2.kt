// Stands in for a coroutines FlowCollector lambda class (numbered kinds) under an obfuscated name, also the receiver
// type that a two-argument suspend block takes first: kinds 11-13 collect into a foundation state, a duration-scale
// holder and a producer. Those kinds are not written: emitting to one fails.
package be

import kotlinx.coroutines.flow.FlowCollector

open class h_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("be.h_2 kind $kind")
}
