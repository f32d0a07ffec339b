/*
 * Request body that carries a single non-null refresh token string.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RefreshTokenRequest(
    val refreshToken: String,
)
