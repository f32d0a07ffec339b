package routeeffects

import app.callbacks.BinaryFunction
import app.crypto.cmac.Payload
import app.tickethistory.ShowAllChanged
import app.tickets.TicketsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The tickets route's effect keyed on the view model's events: each ShowAllChanged brings the list back to its top. */
class PagerEventBlock(
    @JvmField val viewModel: TicketsViewModel,
    @JvmField val listState: Payload,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.collect { if (it is ShowAllChanged) Payload.scrollToPage(listState, 0) }
        }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
