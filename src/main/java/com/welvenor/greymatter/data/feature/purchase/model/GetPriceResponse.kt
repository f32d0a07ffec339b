/*
 * Serializable pricing response; every field is nullable, so callers must handle a null status,
 * price, per-combination list or winnings bound.
 */
package com.welvenor.greymatter.data.feature.purchase.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GetPriceResponse(
    val status: Int?,
    val price: Double?,
    val pricesPerCombination: List<Double>?,
    val minWinnings: Double?,
    val maxWinnings: Double?,
)
