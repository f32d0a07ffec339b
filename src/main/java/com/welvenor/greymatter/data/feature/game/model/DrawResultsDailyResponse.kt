package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import drawresults.DrawResultDailyItem
import drawresults.DrawResultItem
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DrawResultsDailyResponse(
    val date: String?,
    val dayPreview: String?,
    val drawResults: List<DrawResultResponse>?,
) {
    /**
     * A missing result list becomes empty, and each present entry gets the same null defaults.
     */
    fun toDomain() = DrawResultDailyItem(
        date ?: "",
        dayPreview ?: "",
        drawResults?.map(DrawResultResponse::toDomain) ?: emptyList<DrawResultItem>(),
    )
}
