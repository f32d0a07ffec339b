package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.game.model.GameOption
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GameOptionResponse(
    val label: String?,
    val labelPreview: String?,
    val formulas: List<GameFormulaResponse>?,
) {
    /**
     * Missing formulas map to an empty list. Each formula converts its own bet types.
     */
    fun toDomain(): GameOption = GameOption(
        label.orEmpty(),
        labelPreview.orEmpty(),
        formulas?.map { formula -> formula.toDomain() }.orEmpty()
    )
}
