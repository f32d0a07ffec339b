/*
 * Serializable holder for pin and pinConfirm; password, smsHash and validationMethod default to
 * null, so callers may omit them.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class PinSetInitRequestDto(
    val password: String? = null,
    val pin: String,
    val pinConfirm: String,
    val smsHash: String? = null,
    val validationMethod: String? = null,
)
