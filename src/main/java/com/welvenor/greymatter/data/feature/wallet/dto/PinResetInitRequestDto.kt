/*
 * Request body that needs dateOfBirth; smsHash and validationMethod default to null and may be
 * omitted.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PinResetInitRequestDto(
    val dateOfBirth: String,
    val smsHash: String? = null,
    val validationMethod: String? = null,
)
