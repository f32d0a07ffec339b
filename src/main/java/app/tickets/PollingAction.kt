package app.tickets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The ticket list's retry (SimpleEvent.second), launched in the view model's scope: reloads the tickets.
 */
class PollingAction(
    private val vm: TicketsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = vm.reload()
}
