package jalrinia

import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService
import draws.TrackedDraw

/**
 * Collects the countdown to the draw's end time and runs the display-settings update
 * on every tick.
 */
internal suspend fun FensaRoService.updateCountdown(settings: TrackedDraw) {
    // Each ticker emission re-runs the update with the same settings, and this returns only when
    // the countdown flow completes.
    countdownTicker.countdown(settings.endDateTimeMillis).collect {
        updateWithDisplaySettings(settings)
    }
}

/** Runs the display-settings update once. */
internal suspend fun FensaRoService.updateOnce(settings: TrackedDraw) {
    updateWithDisplaySettings(settings)
}
