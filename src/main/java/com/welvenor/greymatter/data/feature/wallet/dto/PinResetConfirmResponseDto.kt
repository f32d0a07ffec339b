/*
 * Response model; both nullable fields lack defaults, so default Json decoding requires them to be
 * present.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PinResetConfirmResponseDto(
    val status: Int?,
    val resetToken: String?,
)
