/*
 * Unlock request body; pin and password both default to null, so either may be left unset.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class UnlockRequestDto(
    val pin: String? = null,
    val password: String? = null,
)
