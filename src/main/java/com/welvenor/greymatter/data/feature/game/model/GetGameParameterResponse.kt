package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.game.model.GameInfoLimits
import app.game.model.GameParameters
import extensions.orZero
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import app.serialization.IntAdapter

@Serializable
@Keep
data class GetGameParameterResponse(
    @SerialName("status")
    val status: Int?,
    @SerialName("minPrice")
    val minPrice: Double?,
    @SerialName("maxStake")
    val maxStake: Double?,
    @SerialName("minStake")
    val minStake: Double?,
    @SerialName("maxPrice")
    val maxPrice: Double?,
    @Serializable(IntAdapter::class)
    @SerialName("stakeBase")
    val stakeBase: Int?,
    @SerialName("gameOption")
    val gameOptions: List<GameOptionResponse>?,
    val validationMessages: ValidationMessagesResponse?
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(GameOptionResponse.serializer())
    }


    fun toDomain(): GameParameters {
        // A missing gameOption array gives an empty list, so GameParameters gets a non-null option
        // list.
        val gameOptionList = gameOptions?.map(GameOptionResponse::toDomain) ?: listOf()

        // The limits are passed by position as minPrice, maxStake, minStake, maxPrice, stakeBase;
        // the four Doubles share a type, so a swapped argument would still compile.
        return GameParameters(
            gameOptionList,
            GameInfoLimits(
                minPrice ?: 0.0,
                maxStake ?: 0.0,
                minStake ?: 0.0,
                maxPrice ?: 0.0,
                stakeBase.orZero()
            )
        )
    }
}
