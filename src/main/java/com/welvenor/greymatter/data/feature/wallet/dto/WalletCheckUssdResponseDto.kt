/*
 * Decoded USSD check response; validationStatus must be present and non-null, while resetToken
 * falls back to null when absent.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class WalletCheckUssdResponseDto(
    val status: Int?,
    val validationStatus: String,
    val resetToken: String? = null,
)
