package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.game.model.GameDraw
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.TimeZone
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Serializable
@Keep
data class GetActiveDrawsResponse(
    @SerialName("status")
    val status: Int?,
    @SerialName("data")
    val draws: List<GameDrawResponse>?
) {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(GameDrawResponse.serializer())
    }

    fun toDomain(nowMillis: Long): List<GameDraw> {
        // The instant is read in the device's default zone, so devices in different zones can get
        // a different date and next midnight.
        val localDateTime = LocalDateTime.ofInstant(
            Instant.ofEpochMilli(nowMillis),
            TimeZone.getDefault().toZoneId()
        )

        // Start of the next day in the default time zone
        val now = LocalDateTime.of(localDateTime.toLocalDate(), LocalTime.MIDNIGHT).plusDays(1)

        // A missing draw list yields an empty list; every draw gets the same next-midnight value.
        return draws?.map { it.toDomain(now) } ?: emptyList()
    }
}
