// Stands in for kotlinx.coroutines' Job and BuildersKt.launch (with its default mask) under invented names;
// the block is a suspend function written out as Function2(scope, continuation).
@file:Suppress("UNCHECKED_CAST")

package jobs

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** kotlinx.coroutines.Job, as cancelled by its holders. */
interface Cancellable : kotlinx.coroutines.Job

interface Job : Cancellable

private class LaunchedJob(real: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by real

object CoroutineLauncher {
    /** JobSupport's marker of a state that waits for its children. */
    @JvmField val waitingChildren: Any = JobStates.WAITING_CHILDREN

    /** JobSupport's unboxing of a final state. */
    @JvmStatic fun unbox(state: Any?): Any? = JobStates.unbox(state)

    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, c) }
        })
}
