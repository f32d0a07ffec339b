/*
 * Runs a polling loop that rewrites a countdown label with the time left until deadline, sleeping
 * longer while the deadline is far off. Once the time is up it shows the closed text, flags
 * finishedState and calls onFinished.
 */
package app.betting.checkout

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.ui.ComposeUtils as Checks
import kotlinx.coroutines.delay
import bf.fasoloto.android.R

/**
 * Aggiorna il testo del conto alla rovescia fino alla scadenza,
 * poi segna la chiusura e chiama onFinished.
 */
suspend fun countdownCoroutine(
    stopImmediately: Boolean,
    deadline: Long,
    context: Context,
    onFinished: (() -> Unit)?,
    finishedState: MutableState<Boolean>,
    textState: MutableState<String>,
    timer: MutableLongState
) {
    if (stopImmediately) {
        return
    }

    finishedState.value = false

    while (true) {
        val remainingMs = deadline - System.currentTimeMillis()

        if (remainingMs <= 0) {
            if (!finishedState.value) {
                textState.value = context.getString(R.string.countdown_closed)
                finishedState.value = true
                // The closed text stays visible for one second before onFinished runs.
                delay(1000)
                onFinished?.invoke()
            }
            break
        }

        textState.value = Checks.countdownText(remainingMs, context)

        // Sets the refresh interval: an hour or more left waits 60 s, a minute or more waits 10 s,
        // anything less waits 1 s. For example, 90,000 ms left gives a 10,000 ms wait.
        val intervalMs = when {
            remainingMs >= 60 * 60 * 1000 -> 60_000L
            remainingMs >= 60 * 1000 -> 10_000L
            else -> 1_000L
        }

        timer.longValue = intervalMs
        val currentInterval = timer.longValue
        delay(currentInterval)
    }
}
