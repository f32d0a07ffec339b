package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.game.model.GameOption
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Keep
@Serializable
data class GameOptionResponse(
    val label: String?,
    val labelPreview: String?,
    val formulas: List<GameFormulaResponse>?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(GameFormulaResponse.serializer())
    }

    /**
     * Missing formulas map to an empty list. Each formula converts its own bet types.
     */
    fun toDomain(): GameOption = GameOption(
        label.orEmpty(),
        labelPreview.orEmpty(),
        formulas?.map { formula -> formula.toDomain() }.orEmpty()
    )
}
