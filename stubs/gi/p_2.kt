// Stands in for androidx.datastore.core's file-change listener lambda (kind 2) under an obfuscated name: a
// change to the watched file's name sends Unit to the producer.
package gi

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class p_2(private val kind: Int, private val file: File, private val producer: ProducerScope<Unit>) : (String?) -> Unit {
    override fun invoke(name: String?) {
        if (name == file.name) producer.trySendBlocking(Unit)
    }
}
