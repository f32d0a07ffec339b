package app.tickets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The ticket list's filter chip (SimpleEvent.second), launched in the view model's scope: flips the show-all flag,
 * on whose change the list reloads.
 */
class PollingAction(
    private val vm: TicketsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = vm.toggleShowAll()
}
