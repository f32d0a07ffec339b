/*
 * Serializable body with just the otp string; @Keep preserves it.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class ProfileUpdateConfirmRequestDto(
    val otp: String,
)
