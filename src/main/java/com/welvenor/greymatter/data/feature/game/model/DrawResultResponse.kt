package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import drawresults.DrawResultItem
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DrawResultResponse(
    val drawName: String?,
    val eventId: Int?,
    val machineNumbers: List<Int>?,
    val winningNumbers: List<Int>?,
) {
    /**
     * Absent fields map to empty strings, a zero event id and empty lists, so no domain field is
     * null.
     */
    fun toDomain() = DrawResultItem(
        drawName ?: "",
        eventId ?: 0,
        machineNumbers ?: emptyList<Int>(),
        winningNumbers ?: emptyList<Int>(),
    )
}
