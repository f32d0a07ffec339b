package usecases

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads one item's details by id through [repository]. */
class GetDetailsUseCase(@JvmField val repository: Source) {
    /** Where the details come from; fetch is load in the continuation-passing form the continuations call. */
    abstract class Source {
        abstract suspend fun load(id: String): Any?

        fun fetch(id: String, continuation: Continuation<Any?>): Any? = suspend { load(id) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
