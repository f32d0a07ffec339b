/*
 * Holds a decoded transaction list response, where transactionsTotal is a count kept separately
 * from the transactions list.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TransactionListResponseDto(
    val status: Int?,
    val transactions: List<TransactionItemDto>?,
    val transactionsTotal: Int?,
)
