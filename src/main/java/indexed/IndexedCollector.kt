/*
 * Forwards flow values in one of two modes set by constructor argument order: counter first (kind
 * 0) passes on an IndexedValue's payload only when its index exceeds the shared counter, dropping
 * stale or repeated indices; upstream first (kind 1) wraps each value with the next counter index.
 */
package indexed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector private constructor(
    private val kind: Int,
    private val counter: Ref.IntRef,
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    constructor(counter: Ref.IntRef, upstream: FlowCollector<Any?>) : this(0, counter, upstream)

    constructor(upstream: FlowCollector<Any?>, counter: Ref.IntRef) : this(1, counter, upstream)

    suspend fun emitIfNewer(value: IndexedValue<Any?>) {
        if (value.index > counter.element) {
            upstream.emit(value.value)
            // Recorded only after emit returns, so a failed emit leaves the counter unchanged.
            counter.element = value.index
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            emitIfNewer(value as IndexedValue<Any?>)
            return
        }
        val index = counter.element++
        // Throw ArithmeticException when the index overflows Int
        if (index < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        upstream.emit(IndexedValue(index, value))
    }
}
