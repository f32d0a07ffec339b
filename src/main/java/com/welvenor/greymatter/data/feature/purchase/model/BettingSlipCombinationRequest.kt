/*
 * Serializable betting-slip combination request, where numbers and additionalNumbers each travel
 * as a single string and stake as an integer.
 */
package com.welvenor.greymatter.data.feature.purchase.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BettingSlipCombinationRequest(
    val gameOption: String,
    val formula: String,
    val betType: String,
    val numbers: String,
    val additionalNumbers: String,
    val stake: Int,
)
