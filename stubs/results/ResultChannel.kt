// Stand-in for a holder of a result channel (kotlinx.coroutines.channels) under the name results.ResultChannel:
// send offers the value to the real channel without suspending.
package results

import kotlinx.coroutines.channels.Channel

class ResultChannel {
    @JvmField val channel = Sender()

    class Sender {
        val channel = Channel<Any?>(Channel.UNLIMITED)

        fun send(value: Any?) {
            channel.trySend(value)
        }
    }
}
