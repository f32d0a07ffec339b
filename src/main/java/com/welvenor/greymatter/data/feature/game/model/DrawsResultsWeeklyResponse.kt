/*
 * Holds one week of draw results and turns it into the domain item, with each daily result
 * converted on the way.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import drawresults.DrawsResultsWeeklyItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Keep
@Serializable
data class DrawsResultsWeeklyResponse(
    val drawResultsDaily: List<DrawResultsDailyResponse>?,
    val startDate: String?,
    val endDate: String?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(DrawResultsDailyResponse.serializer())
    }


    /**
     * Missing dates become empty strings. The safe call followed by orEmpty gives an empty list
     * when drawResultsDaily is null.
     */
    fun toDomain(): DrawsResultsWeeklyItem = DrawsResultsWeeklyItem(
        startDate.orEmpty(),
        endDate.orEmpty(),
        drawResultsDaily?.map { it.toDomain() }.orEmpty(),
    )
}
