/*
 * Provides a suspending function object whose invoke picks one of four bodies by variant, reading
 * retryJob and input as whatever that body needs. Variant 0 reports a press and its release to a
 * DragObserver. Variant 1 runs a block once per gesture for as long as a coroutine context stays
 * active. Variant 2 yields cursor items into a sequence. Any other variant sorts a long press into
 * Released, Success or Canceled and writes the result into an ObjectRef.
 */
package app.flow4

import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import app.node.NodeCursor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

/**
 * Groups several suspending blocks; [variant] selects which one runs.
 */
class FlowRetryLambda(
    val retryJob: Any?,
    val input: Any?,
    val variant: Int
) : suspend (Any?) -> Unit {

    /**
     * This constructor leaves retryJob null, so it suits only variants 0 and 2, which read input
     * alone.
     */
    constructor(input: Any?, variant: Int) : this(null, input, variant)

    // Yields every element returned by the cursor until it returns null.
    private val yieldItems: suspend SequenceScope<Any?>.() -> Unit = {
        val cursor = input as NodeCursor
        while (true) {
            // A null from the cursor ends the sequence, so null can never appear as an element.
            val item = cursor.nextOrNull() ?: break
            yield(item)
        }
    }

    /**
     * The receiver's type depends on the variant: a pointer event scope for the gesture bodies and
     * a SequenceScope for variant 2.
     */
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> trackPress(receiver as AwaitPointerEventScope)
            1 -> repeatGestures(receiver as AwaitPointerEventScope)
            @Suppress("UNCHECKED_CAST")
            2 -> yieldItems(receiver as SequenceScope<Any?>)
            else -> awaitLongPressOutcome(receiver as AwaitPointerEventScope)
        }
    }

    // Reports the first down and waits until that pointer is released.
    private suspend fun trackPress(scope: AwaitPointerEventScope) {
        val observer = input as DragObserver
        // With requireUnconsumed set to false, a down that another handler has already consumed
        // still starts tracking.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        observer.onDown()
        // The loop stops when no change in an event carries the down pointer's id while pressed,
        // which also covers that pointer leaving the event.
        do {
            val event = scope.awaitPointerEvent()
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }

    // Runs the block once per gesture while the context stays active.
    private suspend fun repeatGestures(scope: AwaitPointerEventScope) {
        val context = retryJob as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val block = input as suspend (AwaitPointerEventScope) -> Unit
        // A cancellation raised inside block while the context is still active is absorbed, and
        // the loop waits for all pointers to lift before taking the next gesture. Only a cancelled
        // context rethrows and ends the loop.
        while (context.isActive) {
            try {
                block(scope)
                // Waiting for every pointer to lift ensures that each iteration begins with a new
                // gesture, not the tail of the previous one.
                scope.awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    scope.awaitAllPointersUp(PointerEventPass.Final)
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * Reads events at the given pass until one decides the outcome, writes that outcome into the
     * ref, and returns; no path leaves the ref unset except cancellation.
     */
    private suspend fun awaitLongPressOutcome(scope: AwaitPointerEventScope) {
        val pass = retryJob as PointerEventPass
        @Suppress("UNCHECKED_CAST")
        val result = input as Ref.ObjectRef<LongPressResult>
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { it.changedToUp() }) {
                // Every change lifted, so the release is reported with the first change.
                result.element = LongPressResult.Released(event.changes[0])
                return
            }

            // Classification 2 marks a deep press.
            if (event.classification == 2) {
                result.element = LongPressResult.Success
                return
            }

            // A consumed change or a pointer outside the bounds plus touch padding cancels the
            // long press.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size, scope.extendedTouchPadding) }) {
                result.element = LongPressResult.Canceled
                return
            }

            // The Final-pass read catches changes that other handlers consumed after the pass this
            // method listens on.
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                result.element = LongPressResult.Canceled
                return
            }
        }
    }
}
