// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name: createState is receiveAsFlow, createStateFlow
// MutableStateFlow (the one flow.MutableState stand-in), createSharedFlow MutableSharedFlow.
package flows

import channels.ItemFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow

object MutableStateFactory {
    @JvmStatic
    fun createState(channel: ItemFlow): FlowDelegate = FlowDelegate(channel.channel.receiveAsFlow())

    @JvmStatic
    fun createStateFlow(value: Any?): flow.MutableState = flow.MutableStateFactory.create(value)

    @JvmStatic
    fun createSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
}
