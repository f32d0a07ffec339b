/*
 * Single-field request body; otp is non-null, so encoding always writes it.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PinChangeConfirmRequestDto(
    val otp: String,
)
