/*
 * Decoded USSD check reply; both tokens default to null, so replies may omit them.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CheckUssdResponse(
    val status: Int?,
    val validationStatus: String,
    val accessToken: String? = null,
    val refreshToken: String? = null,
)
