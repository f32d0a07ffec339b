package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import ticket.model.TicketDetails
import extensions.orZero
import app.serialization.IntAdapter

@Keep
@Serializable
data class TicketResponse(
    val combinations: List<CombinationResponse?>?,
    val date: String?,
    val drawName: String?,
    val eventId: String?,
    val isWinning: Boolean?,
    @Serializable(IntAdapter::class)
    val price: Int?,
    @Serializable(IntAdapter::class)
    val prize: Int?,
    val serialNumber: String?,
    val status: String?,
    val statusPreview: String?,
    val statusDescriptionShort: String?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        /**
         * Built from nullable CombinationResponse serializers, matching the element type of
         * combinations, so null entries in the list decode as nulls.
         */
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(CombinationResponse.serializer().nullable)
    }

    /**
     * A status of "ERROR" in any case, such as "error", sets the error flag. Null combination
     * entries are dropped, and a null list gives an empty one.
     */
    fun toDomain(): TicketDetails = TicketDetails(
        date.orEmpty(),
        drawName.orEmpty(),
        eventId.orEmpty(),
        isWinning ?: false,
        price.orZero(),
        // A zero prize is reported as no prize
        prize?.takeIf { it != 0 },
        serialNumber.orEmpty(),
        statusPreview.orEmpty(),
        statusDescriptionShort,
        status?.equals("ERROR", ignoreCase = true) == true,
        combinations?.mapNotNull { it?.toDomain() }.orEmpty(),
    )
}
