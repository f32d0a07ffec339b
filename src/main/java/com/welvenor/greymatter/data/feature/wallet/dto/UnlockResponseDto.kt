/*
 * Decoded unlock response carrying a token, with its expiry kept as an unparsed string.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UnlockResponseDto(
    val status: Int?,
    val unlockToken: String?,
    val expiresAt: String?,
)
