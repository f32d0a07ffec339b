/*
 * Serializable transaction-list paging request: page and size are required, while the date range
 * and purpose filters default to null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TransactionListRequestDto(
    val page: Int,
    val size: Int,
    val dateFrom: String? = null,
    val dateTo: String? = null,
    val purpose: String? = null
) {
    companion object
}
