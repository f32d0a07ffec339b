package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The OTP resend countdown of the PIN and profile view models: [countdown] is the seconds left; [start] sets it to
 * 60 and counts down once a second in [scope], starting over when called again.
 */
class StateHolder(private val scope: CoroutineScope) {
    private val seconds = MutableStateFlow(0)
    val countdown: StateFlow<Int> = seconds
    private var job: Job? = null

    fun start() {
        job?.cancel()
        seconds.value = 60
        job = scope.launch {
            while (seconds.value > 0) {
                delay(1000L)
                seconds.value -= 1
            }
        }
    }
}
