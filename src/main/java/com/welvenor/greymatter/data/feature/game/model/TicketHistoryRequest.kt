/*
 * Body of a paged ticket-history query keyed by msisdn; no field is nullable or defaulted, so
 * every key is written to the JSON.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class TicketHistoryRequest(
    @SerialName("msisdn")
    val msisdn: String,
    @SerialName("pageNumber")
    val pageNumber: Int,
    @SerialName("pageSize")
    val pageSize: Int,
    @SerialName("winningOnly")
    val winningOnly: Boolean
)
