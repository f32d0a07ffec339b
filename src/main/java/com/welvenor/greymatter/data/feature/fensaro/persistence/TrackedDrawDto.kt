/*
 * Serializable copy of a tracked draw for persistence, turned back into the domain TrackedDraw
 * with the same six fields.
 */
package com.welvenor.greymatter.data.feature.fensaro.persistence

import androidx.annotation.Keep
import draws.TrackedDraw
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TrackedDrawDto(
    val drawId: String,
    val drawName: String,
    val eventId: String,
    val endDateTimeMillis: Long,
    val ticketCount: Int,
    val isSingleSet: Boolean,
) {
    /**
     * Arguments are passed by position, so their order must match TrackedDraw's constructor.
     */
    fun toDomain(): TrackedDraw = TrackedDraw(
        drawId,
        drawName,
        eventId,
        endDateTimeMillis,
        ticketCount,
        isSingleSet,
    )

}
