// Stand-in for flow operators under an obfuscated name (merged classes, kind choosing the operator) as the paging,
// DataStore and view-model code names them: kind 0 (the two-argument form) is onStart, action run on the collector
// first; 2 dropWhile and 3 takeWhile, action the predicate; 4 onEach. Other kinds are not written: collecting one
// fails.
@file:Suppress("UNCHECKED_CAST")

package j5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

class o1_2<T>(private val upstream: Flow<T>, private val action: Any?, private val kind: Int) : Flow<T> {
    constructor(start: Any?, upstream: Flow<T>) : this(upstream, start, 0)

    private suspend fun test(value: T) = (action as suspend (T) -> Any?)(value) as Boolean

    override suspend fun collect(collector: FlowCollector<T>) = when (kind) {
        0 -> upstream.onStart { (action as suspend (FlowCollector<T>) -> Any?)(this) }.collect(collector)
        2 -> upstream.dropWhile { test(it) }.collect(collector)
        3 -> upstream.takeWhile { test(it) }.collect(collector)
        4 -> upstream.onEach { (action as suspend (T) -> Any?)(it) }.collect(collector)
        else -> throw UnsupportedOperationException("flow operator kind $kind")
    }
}
