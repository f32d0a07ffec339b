/*
 * Holds the fields sent to make a purchase: msisdn, mno, draw id, chosen combinations and payment
 * channel.
 */
package com.welvenor.greymatter.data.feature.purchase.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * The three trailing token fields default to null, so callers may leave them out.
 */
@Serializable
@Keep
data class MakePurchaseRequest(
    val msisdn: String,
    val mno: String,
    val drawId: String,
    val combinations: List<BettingSlipCombinationRequest>,
    val paymentChannel: String,
    val orangeOtp: String? = null,
    val fensaRoToken: String? = null,
    val fensaRoTokenType: String? = null,
)
