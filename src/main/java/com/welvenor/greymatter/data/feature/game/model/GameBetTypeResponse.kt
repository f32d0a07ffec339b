/*
 * Turns a bet type response into the domain BetType. Missing labels become empty strings, counts
 * go through orZero, and a missing double-chance flag becomes false.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import extensions.orZero
import app.game.model.BetType
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GameBetTypeResponse(
    val label: String?,
    val labelPreview: String?,
    val minNumbers: Int?,
    val maxNumbers: Int?,
    val isDoubleChance: Boolean?,
) {
    fun toDomain(): BetType = BetType(
        label.orEmpty(),
        labelPreview.orEmpty(),
        minNumbers.orZero(),
        maxNumbers.orZero(),
        isDoubleChance ?: false,
    )
}
