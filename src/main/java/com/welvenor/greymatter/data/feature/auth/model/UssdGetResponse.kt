package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * @property ussdSyntax The USSD code to dial
 * @property expiresInSeconds How long the code may be used
 */
@Keep
@Serializable
data class UssdGetResponse(
    val ussdSyntax: String?,
    val expiresInSeconds: Int?,
)
