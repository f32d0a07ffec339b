/*
 * Serializable holder of a reset token and a new PIN given twice, all required.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class PinResetResetRequestDto(
    val resetToken: String,
    val newPin: String,
    val newPinConfirm: String,
)
