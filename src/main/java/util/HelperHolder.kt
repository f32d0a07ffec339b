package util

import kotlinx.coroutines.Deferred

/** Holds the awaiter of a result that a caller waits for (AuthFlowLambda case 9). */
class HelperHolder(@JvmField val awaiter: Awaiter) {
    class Awaiter(private val result: Deferred<Any?>) {
        suspend fun waitForResult(): Any? = result.await()
    }
}
