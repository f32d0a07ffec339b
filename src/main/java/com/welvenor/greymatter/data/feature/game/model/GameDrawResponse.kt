/*
 * Maps a nullable server draw record into the domain GameDraw, with empty strings for missing text
 * and false for a missing single-set flag. The end date-time string becomes both epoch
 * milliseconds and an EventTiming judged against the caller's now.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.game.model.EventTiming
import app.game.model.GameDraw
import app.log.Forest as Logger
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GameDrawResponse(
    val id: String?,
    val name: String?,
    val endDateTime: String?,
    val endDateTimePreview: String?,
    val endTime: String?,
    val eventId: String?,
    val isSingleSet: Boolean?,
) {
    /**
     * The formatter is shared by the fallback parse and the timing parse, so changing it changes
     * both.
     */
    fun toDomain(
        now: LocalDateTime,
        dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME,
    ): GameDraw = GameDraw(
        id.orEmpty(),
        name.orEmpty(),
        endDateTimePreview.orEmpty(),
        endDateTime?.let {
            // A null endDateTime skips parsing and leaves the end millis null.
            try {
                Instant.parse(it).toEpochMilli()
                // Fallback: a string without an offset is parsed as a local date-time
                // in the system time zone
            } catch (offsetException: DateTimeParseException) {
                try {
                    LocalDateTime.parse(it, dateTimeFormatter)
                        .atZone(ZoneId.systemDefault())
                        .toInstant()
                        .toEpochMilli()
                } catch (localException: Exception) {
                    // If neither parser accepts the string, the end millis become null instead of
                    // the whole mapping failing.
                    Logger.e(localException, "[$name] BOTH parsers failed for: raw=$it")

                    null
                }
            }
        },
        eventId.orEmpty(),
        isSingleSet ?: false,
        mapDrawType(now = now, dateTimeFormatter = dateTimeFormatter),
    )

    private fun mapDrawType(
        now: LocalDateTime,
        dateTimeFormatter: DateTimeFormatter,
    ): EventTiming {
        // Timing uses the parsed local date-time alone, with no zone, and a missing or unparsable
        // end gives UNKNOWN.
        endDateTime ?: return EventTiming.UNKNOWN
        val end = try {
            LocalDateTime.parse(endDateTime, dateTimeFormatter)
        } catch (parseException: DateTimeParseException) {
            return EventTiming.UNKNOWN
        }
        // An end strictly before now gives OPEN, while an end equal to or after now gives
        // TOMORROW.
        return when (end.isBefore(now)) {
            true -> EventTiming.OPEN
            false -> EventTiming.TOMORROW
        }
    }
}
