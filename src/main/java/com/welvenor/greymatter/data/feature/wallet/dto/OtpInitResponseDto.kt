/*
 * Response model decoded with kotlinx.serialization; ussdSyntax and expiresInSeconds may be absent
 * from the JSON and then default to null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class OtpInitResponseDto(
    val status: Int?,
    val message: String?,
    val ussdSyntax: String? = null,
    val expiresInSeconds: Int? = null,
)
