package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.json.JsonElement as m_2
import kotlinx.serialization.Serializable

/**
 * No field has a default, so every key must appear, null allowed; dateTime is the JSON value as sent (an ISO instant).
 */
@Keep
@Serializable
data class TransactionItemDto(
    val amount: Double?,
    val internalReference: String?,
    val type: String?,
    val purpose: String?,
    val ticketRefs: String?,
    val status: String?,
    val statusDescriptionShort: String?,
    val dateTime: m_2?
) {
    companion object
}
