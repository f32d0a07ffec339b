package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.prefs.PagedResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Only data and totalPages are exposed through PagedResponse; the other counts stay here.
 */
@Keep
@Serializable
data class TicketHistoryResponse(
    val status: Int?,
    override val data: List<TicketResponse>?,
    val currentPage: Int?,
    val ticketsTotal: Int?,
    override val totalPages: Int?,
) : PagedResponse<TicketResponse> {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(TicketResponse.serializer())
    }
}
