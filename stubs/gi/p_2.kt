// Stands in for androidx.datastore.core's file-change listener lambda (kind 2) under an obfuscated name: a
// change to the watched file's name (a) sends Unit to the producer (b). Its other kinds (9, a text input
// session's cancellation handler) are not written: calling one fails.
package gi

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class p_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(name: Any?) {
        if (kind != 2) throw UnsupportedOperationException("gi.p_2 kind $kind")
        if (name == (a as File).name) (b as ProducerScope<Unit>).trySendBlocking(Unit)
    }
}
