// Stands in for coroutine bodies under an obfuscated name (merged, kind choosing the body): kind 5 is DataStore's
// SimpleActor consumer loop, handing queued messages to the consumer until the pending count falls to 0.
package ke

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ensureActive

class v1_2(private val actor: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p: Any?) {
        if (kind != 5) throw UnsupportedOperationException("coroutine kind $kind")
        val actor = actor as m4.w_2.Actor
        val remaining = actor.r.o as AtomicInteger
        check(remaining.get() > 0)
        do {
            actor.o.coroutineContext.ensureActive()
            actor.p(actor.q_3.receive())
        } while (remaining.decrementAndGet() != 0)
    }
}
