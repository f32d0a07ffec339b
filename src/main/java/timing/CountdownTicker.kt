package timing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import m3.q_2
import app.settings2.j2_2

class CountdownTicker internal constructor(
    private val kind: Int,
    private var seed: Any?,
    private var sessionRef: Any?,
) {
    // Nested-scroll fling: the parent consumes first, the rest is flung, then the parent gets what is left over.
    suspend fun swipe(v: q_2): q_2 {
        val session = sessionRef as j2_2
        val pre = session.f.b(v)
        val after = v - pre
        val left = session.a(after)
        val post = session.f.a(after - left, left)
        return v - (left - post)
    }

    // Emits the milliseconds left until the deadline once a second, then 0.
    suspend fun countdown(collector: FlowCollector<Long>) {
        while (true) {
            val left = (seed as Long) - System.currentTimeMillis()
            // A deadline already reached emits a single 0 and ends the flow, so collectors always
            // see 0 last.
            if (left <= 0) {
                collector.emit(0L)
                break
            }
            collector.emit(left)
            // Each value is recomputed from the clock, so late ticks don't accumulate drift.
            delay(1000L)
        }
    }
}
