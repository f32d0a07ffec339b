/*
 * Request body with three required PIN strings; smsHash and validationMethod default to null and
 * are left out when encoded with default Json settings.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PinChangeInitRequestDto(
    val currentPin: String,
    val newPin: String,
    val newPinConfirm: String,
    val smsHash: String? = null,
    val validationMethod: String? = null,
)
