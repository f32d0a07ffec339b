/*
 * Drives a countdown toward timer.deadlineMillis. Each pass writes the formatted remaining time
 * into textFlow and stores the next refresh interval in backoff. When the deadline passes, it
 * shows the final text, raises flagFlow, pauses, and then calls onFinish.
 */
package app.countdown

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.ui.components.ComposeHelpers
import kotlinx.coroutines.delay

class CountdownTimerLambda(
    private val skipWait:   Boolean,
    private val timer:      CountdownTarget,
    private val text:       String,
    private val onFinish:   () -> Unit,
    private val context:    Context,
    private val flagFlow:   MutableState<Boolean>,
    private val textFlow:   MutableState<String>,
    private val backoff:    MutableLongState
) {
    suspend fun run() {
        // Skipping returns without ever calling onFinish.
        if (skipWait) return

        while (true) {
            val now    = System.currentTimeMillis()
            val remain = timer.deadlineMillis - now

            if (remain <= 0L) {
                // A raised flag means the finish already happened, so this returns without calling
                // onFinish a second time.
                if (flagFlow.value) return
                textFlow.value = text
                flagFlow.value = true
                // Keeps the final text visible for 1.5 seconds before onFinish runs.
                delay(1500L)
                break
            }

            textFlow.value = ComposeHelpers.formatCountdown(remain, context)

            // Coarser ticks when far away: 45,000 ms left gives 1 s, 600,000 ms gives 10 s, and
            // 7,200,000 ms gives 60 s.
            val refreshInterval = when {
                remain < 60_000L     -> 1000L
                remain < 3_600_000L  -> 10_000L
                else                 -> 60_000L
            }
            backoff.longValue = refreshInterval
            delay(backoff.longValue)
        }

        onFinish()
    }
}
