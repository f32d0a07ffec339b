/*
 * Adapts a cancellable continuation into a Density scope that can suspend on a LoadState and run
 * blocks under a timeout. awaitMode parks its continuation in pendingResult, which the timer
 * launched by runWithTimeout fails with LoadException; resuming the scope removes it from the
 * controller's handlers under the lock.
 */
package app.core

import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.LayoutProperties
import nodes.NodeChain
import units.Brush

class DensityScope(
    private val controller: PlayerController,
    private val continuation: CancellableContinuation<Any?>,
) : Density by controller,
    Continuation<Any?> {
    // Continuation suspended in awaitMode; failed by the timeout job in runWithTimeout.
    var pendingResult: CancellableContinuation<Any?>? = null
    var mode: LoadState = LoadState.Main
        private set

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(controller.lock) {
            controller.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun awaitMode(targetMode: LoadState): Any? =
        suspendCancellableCoroutine { sink ->
            mode = targetMode
            pendingResult = sink
        }

    suspend fun runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend DensityScope.() -> Any,
    ): Any? = try {
        runWithTimeout(timeoutMillis, block)
    } catch (e: LoadException) {
        // Only a timeout, raised as LoadException, becomes null; other exceptions propagate.
        null
    }

    suspend fun runWithTimeout(
        timeoutMillis: Long,
        block: suspend DensityScope.() -> Any,
    ): Any {
        // A non-positive timeout fails any parked continuation at once; the timer is still
        // launched afterwards.
        if (timeoutMillis <= 0) {
            pendingResult?.resumeWith(Result.failure(LoadException(timeoutMillis)))
            pendingResult = null
        }

        val handler = controller.coroutineScope.launch { delayedCallback(0, timeoutMillis, this@DensityScope) }
        return try {
            block()
        } finally {
            // Cancelled whether block returns or throws, so the timer cannot fail a later
            // awaitMode.
            handler.cancel(CancelTimeoutException)
        }
    }

    /**
     * Returns the layout properties looked up for the node.
     */
    fun getLayoutProperties(): LayoutProperties =
        NodeChain
            .lookup(controller)
            .layoutProperties

    // Per axis, half of the amount by which the minimum size exceeds the node size,
    // packed as two floats.
    fun centerOffset(): Long {
        val offset =
            Brush
                .toSize(NodeChain.lookup(controller).layoutProperties.minimumSize(), controller)

        val surfaceSize = controller.size
        // Upper 32 bits hold a float for the minimum size but an integer for the surface; e.g.
        // 120f against 100 gives (120 - 100) / 2 = 10, and a smaller minimum gives 0.
        val verticalOffset = maxOf(0f, Float.fromBits((offset shr 32).toInt()) - (surfaceSize shr 32).toInt()) / 2f
        val horizontalOffset =
            maxOf(
                0f,
                Float.fromBits((offset and 4294967295L).toInt()) - (surfaceSize and 4294967295L).toInt(),
            ) / 2f

        // Vertical goes to the upper 32 bits and horizontal to the lower, masked to keep it out of
        // the upper half.
        return verticalOffset.toRawBits().toLong().shl(32) or
            (horizontalOffset.toRawBits().toLong() and 4294967295L)
    }
}
