/*
 * Serializable wrapper around one otp string, retained through @Keep.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class RegisterConfirmRequestDto(
    val otp: String,
)
