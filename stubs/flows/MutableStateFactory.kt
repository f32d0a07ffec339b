// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name: createState is receiveAsFlow.
package flows

import channels.ItemFlow
import kotlinx.coroutines.flow.receiveAsFlow

object MutableStateFactory {
    @JvmStatic
    fun createState(channel: ItemFlow): FlowDelegate = FlowDelegate(channel.channel.receiveAsFlow())
}
