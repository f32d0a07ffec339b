/*
 * Serializable status reply: the status and message keys must be present even though they are
 * nullable; msisdn may be absent.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class StatusResponseDto(
    val status: Int?,
    val message: String?,
    val msisdn: String? = null,
) {
    companion object
}
