package app.storage

import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import kotlinx.coroutines.delay

/** Utility for acquiring file locks with exponential-backoff retry on EDEADLK errors. */
object FileLockRetry {
    /**
     * Attempts channel.lock() with exponential backoff starting at 10 ms, doubling the delay
     * while it stays at or below 60 s.
     * Catches only "Resource deadlock would occur" IOException; rethrows all others.
     * Falls through to a final attempt without a try/catch once the retries are exhausted.
     */
    suspend fun lockWithRetry(channel: FileOutputStream): FileLock {
        // Waits run 10, 20, 40 … 40960 ms, 13 in all, totalling 81910 ms.
        var delayMs = 10L
        val maxDelayMs = 60_000L
        while (delayMs <= maxDelayMs) {
            try {
                // Exclusive lock over the whole file, including bytes past its current end.
                return channel.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                // Case-sensitive message match; other errors rethrow.
                if (e.message?.contains("Resource deadlock would occur", ignoreCase = false) ==
                                true
                ) {
                    delay(delayMs)
                    delayMs *= 2
                } else {
                    throw e
                }
            }
        }
        // Final attempt — propagate any failure
        return channel.channel.lock(0L, Long.MAX_VALUE, false)
    }
}
