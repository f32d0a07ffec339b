// Stands in for androidx.datastore.core's single-process DataStoreImpl under an obfuscated name (no DataStore jar is
// on the class path): c its scope, h the in-memory state cache (o the state flow, n() the current state), l the
// actor that runs update messages (i0_2) one at a time through c(store, message). The value is read through the
// file storage stand-in and written back through it when an update changes it.
@file:Suppress("UNCHECKED_CAST")

package m4

import app.storage.FileStore
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class w_2(private val storage: FileStore, @JvmField val c: CoroutineScope) {
    class Cache {
        @JvmField val o = MutableStateFlow<y0_2>(z0_2(IllegalStateException("DataStore not read yet")))
        fun n(): y0_2 = o.value
    }

    /** SimpleActor: q_3 the message queue, r the pending count, o the scope, p the consumer. */
    class Actor(@JvmField val o: CoroutineScope, @JvmField val p: suspend (Any?) -> Unit) {
        @JvmField val q_3 = Channel<Any?>(Channel.UNLIMITED)
        @JvmField val r = h8.a_2(AtomicInteger(0))
    }

    @JvmField val h = Cache()
    @JvmField val l = Actor(c) { c(this, it as i0_2) }
    @JvmField val collectors = AtomicInteger(0)

    /** updateData: queues an update with the transform for the actor and answers the new value. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any? {
        val ack = CompletableDeferred<Any?>()
        l.q_3.send(i0_2(transform, ack, h.n(), currentCoroutineContext()))
        if ((l.r.o as AtomicInteger).getAndIncrement() == 0) l.o.launch(block = ke.v1_2(l, null, 5))
        return ack.await()
    }
    private val lock = Mutex()

    /** readState: the cached data, else a read through the storage (a failure kept as r0_2). */
    suspend fun read(): y0_2 = lock.withLock {
        val current = h.n()
        if (current is c_2 || current is g0_2) return current
        val state = try { c_2(storage.load()) } catch (e: Throwable) { r0_2(e) }
        h.o.value = state
        state
    }

    companion object {
        /** handleUpdate: transforms the current value in the caller's context, writes it if changed, answers ack. */
        @JvmStatic suspend fun c(store: w_2, message: i0_2) {
            message.b.completeWith(runCatching {
                val current = store.read()
                if (current is r0_2) throw current.b
                if (current !is c_2) throw IllegalStateException("DataStore is closed")
                val next = withContext(message.d) { (message.a as suspend (Any?) -> Any?)(current.b) }
                if (next != current.b) {
                    store.lock.withLock {
                        store.storage.save(next)
                        store.h.o.value = c_2(next)
                    }
                }
                next
            })
        }
    }
}
