/*
 * Turns a serialized combination with nullable fields into a domain Combination, defaulting
 * missing fields and zero-padding each comma-separated number to two digits.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import app.serialization.IntAdapter
import kotlinx.serialization.Serializable
import ticket.model.Combination

@Keep
@Serializable
data class CombinationResponse(
    val additionalNumbers: String?,
    val betTypePreview: String?,
    val formulaPreview: String?,
    val gameOptionPreview: String?,
    val isWinning: Boolean?,
    val numbers: String?,
    @Serializable(with = IntAdapter::class) val price: Int?,
    @Serializable(with = IntAdapter::class) val prize: Int?,
) {
    /**
     * A zero prize maps to null, the same as a missing one, and numbers "3,14" become ["03",
     * "14"].
     */
    fun toDomain() = Combination(
        additionalNumbers.mapAdditionalNumbers(),
        betTypePreview ?: "",
        formulaPreview ?: "",
        gameOptionPreview ?: "",
        isWinning ?: false,
        numbers?.split(",")?.map { addLeadingZero(it) } ?: emptyList<String>(),
        price ?: 0,
        prize?.takeIf { it != 0 },
    )

    private fun String?.mapAdditionalNumbers(): String? {
        if (this == null || isBlank()) return null

        // For example, "5,12" becomes "05 - 12", while null or blank input gives null rather than
        // an empty string.
        return split(",").joinToString(" - ") { addLeadingZero(it) }
    }

    /**
     * Values that are already two or more characters long stay unchanged.
     */
    private fun addLeadingZero(additionalNumbers: String) = additionalNumbers.padStart(2, '0')
}
