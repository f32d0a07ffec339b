/*
 * Holds the outcome of a purchase call as a status, a price and several status strings, each of
 * them nullable.
 */
package com.welvenor.greymatter.data.feature.purchase.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serialization.IntAdapter

@Serializable
@Keep
data class MakePurchaseResponse(
    val status: Int?,
    @Serializable(with = IntAdapter::class)
    val price: Int?,
    val transactionStatus: String?,
    val statusDescription: String?,
    val orangeStatus: String?,
    val validationNumber: String?,
)
