package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import jalvedor.GeneratedNumber
import kotlinx.serialization.Serializable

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
    fun toDomain(): GeneratedNumber = GeneratedNumber(numbers, additionalNumbers)
}
