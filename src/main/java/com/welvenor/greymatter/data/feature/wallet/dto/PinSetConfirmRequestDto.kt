/*
 * Serializable single-field holder for the otp string, kept by @Keep.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class PinSetConfirmRequestDto(
    val otp: String,
)
