// Stands in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt (obfuscated name): launch is v,
// withContext is E, coroutineScope is j, CoroutineScope(context) is b.
@file:JvmName("b0_2")

package nk

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs a suspend function written out as Function2(receiver, continuation). */
internal suspend fun callSuspend(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(receiver, c) }

// The block is taken with any parameter types, so a Kotlin suspend (CoroutineScope) -> Unit passes from Java too.
@Suppress("UNCHECKED_CAST")
fun v(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
      block: Function2<*, *, *>, mask: Int): q1_2 =
    JobView(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { callSuspend(block as Function2<Any?, Any?, Any?>, this) })

suspend fun E(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    withContext(context) { callSuspend(block, this) }

suspend fun j(block: Function2<Any?, Any?, Any?>): Any? = coroutineScope { callSuspend(block, this) }

fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
