package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import drawresults.DrawResultDailyItem
import drawresults.DrawResultItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Keep
@Serializable
data class DrawResultsDailyResponse(
    val date: String?,
    val dayPreview: String?,
    val drawResults: List<DrawResultResponse>?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(DrawResultResponse.serializer())
    }

    /**
     * A null draw list yields an empty list, so a day with no draws still produces an item.
     */
    fun toDomain() = DrawResultDailyItem(
        date ?: "",
        dayPreview ?: "",
        drawResults?.map(DrawResultResponse::toDomain) ?: emptyList<DrawResultItem>(),
    )
}
