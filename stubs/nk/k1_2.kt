// Stands in for kotlinx.coroutines.Job (obfuscated name; cancel is a).
package nk

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

interface k1_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)
}
