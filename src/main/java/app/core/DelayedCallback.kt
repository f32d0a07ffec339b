/*
 * Runs one deferred action chosen by kind: 0 waits value milliseconds and fails a DensityScope's
 * pending continuation with LoadException, 1 dispatches value as pre-scroll, and any other kind
 * animates a Callback to Position(value).
 */
package app.core

import defaults.AnimationDefaults
import geometry.Position
import kotlinx.coroutines.delay
import motion.Callback
import scroll.ScrollNode

internal suspend fun delayedCallback(
    kind: Int,
    value: Long,
    scope: Any,
) {
    if (kind == 0) {
        val policy = value
        delay(policy - 8L)
        delay(8L)
        val delayedHandler2 = scope as DensityScope
        val delayedHandler3 = delayedHandler2.pendingResult
        // Cleared before resuming so that continuation is not resumed again through this scope.
        delayedHandler2.pendingResult = null
        delayedHandler3?.resumeWith(Result.failure(LoadException(policy)))
    } else if (kind != 1) {
        val policy = value
        val delayedHandler2 = scope as Callback
        val timeoutMs = Position(policy)
        val defaultPolicy = AnimationDefaults.defaultSpec
        delayedHandler2.animateTo(timeoutMs, defaultPolicy)
    } else {
        (scope as ScrollNode).dispatcher.dispatchPreScroll(value)
    }
}
