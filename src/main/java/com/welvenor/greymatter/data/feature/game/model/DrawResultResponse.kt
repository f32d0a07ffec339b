/*
 * Maps a serialized draw result into a domain DrawResultItem, defaulting a missing name to an
 * empty string, a missing event id to zero and missing number lists to empty lists.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import drawresults.DrawResultItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Keep
@Serializable
data class DrawResultResponse(
    val drawName: String?,
    val eventId: Int?,
    val machineNumbers: List<Int>?,
    val winningNumbers: List<Int>?,
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        /**
         * Both serializers are the same because both list fields hold Int elements.
         */
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(Int.serializer())
        @JvmStatic fun b(): KSerializer<*> = ListSerializer(Int.serializer())
    }

    fun toDomain() = DrawResultItem(
        drawName ?: "",
        eventId ?: 0,
        machineNumbers ?: emptyList<Int>(),
        winningNumbers ?: emptyList<Int>(),
    )
}
