package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import auth.phone.AuthToken
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class TokenResponse(
    val status: Int?,
    val accessToken: String?,
    val refreshToken: String?,
) {
    fun toDomain(): AuthToken? {
        // Both tokens must be present and not blank, so a reply with refreshToken " " or null
        // yields null rather than a half-filled AuthToken.
        return if (
            !accessToken.isNullOrBlank() &&
            !refreshToken.isNullOrBlank()
        ) {
            AuthToken(
                accessToken,
                refreshToken,
            )
        } else {
            null
        }
    }
}
