package state

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The graph's combiner: kind 29 holds the update checker whose notification categories the push settings send
 * (ErrorMapper kind 24); the new-bet screen's event sink holds the main dispatcher.
 */
class Combiner(@JvmField val kind: Int, @JvmField val source: Any?) {
    constructor(dispatcher: CoroutineDispatcher) : this(0, dispatcher)
}
