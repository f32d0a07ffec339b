package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import jalvedor.GeneratedNumber
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Quick-pick numbers; additionalNumbers is null for formulas without an additional row.
 */
@Keep
@Serializable
data class GenerateNumberResponse(
    val status: Int,
    val numbers: List<Int>,
    val additionalNumbers: List<Int>?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(Int.serializer())
        @JvmStatic fun b(): KSerializer<*> = ListSerializer(Int.serializer())
    }

    fun toDomain(): GeneratedNumber = GeneratedNumber(numbers, additionalNumbers)
}
