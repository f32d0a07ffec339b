/*
 * Decoded OTP generation reply, carrying only a nullable numeric status.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GenerateOtpResponse(
    val status: Int?,
)
