/*
 * Serializable request body that pairs a push token and its type with one draw id.
 */
package com.welvenor.greymatter.data.feature.fensaro.push.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FensaRoTokenRequest(
    val pushToken: String,
    val drawId: String,
    val tokenType: String,
)
