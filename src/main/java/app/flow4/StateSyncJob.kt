/*
 * Wraps a gate wait between two launched jobs on the shared scope: one resets the store with the
 * start time, and the other applies the gate's outcome to that same store.
 */
package app.flow4

import app.flow.MutableState
import app.provider.ProviderHolder
import app.retry.ApplyStateBlock
import app.retry.ResetStateBlock
import app.settings2.ClickHandler
import app.values.Timestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateSyncJob(
    private val scope: CoroutineScope,
    private val store: MutableState,
    private val handler: ProviderHolder
) : suspend (ClickHandler, Timestamp) -> Unit {
    override suspend fun invoke(gate: ClickHandler, startTime: Timestamp) {
        // launch returns at once, so the reset may still be running while the gate is awaited, or
        // even after it returns.
        scope.launch(
            block = ResetStateBlock(
                store = store,
                timestamp = startTime,
                handler = handler
            )
        )

        // Suspends until the gate reports its outcome
        val result = gate.awaitClick()

        scope.launch(
            block = ApplyStateBlock(
                store = store,
                outcome = result,
                handler = handler
            )
        )
    }
}
