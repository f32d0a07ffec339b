/*
 * Maps a nullable formula record, with its nested bet types, into the domain GameFormula. Missing
 * labels become empty strings, a missing bet-type list becomes an empty list, and a missing
 * additional-numbers flag becomes false.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.game.model.GameFormula
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Keep
@Serializable
data class GameFormulaResponse(
    val label: String?,
    val labelPreview: String?,
    val betTypes: List<GameBetTypeResponse>?,
    val hasAdditionalNumbers: Boolean?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(GameBetTypeResponse.serializer())
    }

    /**
     * Bet types are converted one by one and keep their received order.
     */
    fun toDomain(): GameFormula = GameFormula(
        label.orEmpty(),
        labelPreview.orEmpty(),
        betTypes?.map { betType -> betType.toDomain() }.orEmpty(),
        hasAdditionalNumbers ?: false,
    )
}
