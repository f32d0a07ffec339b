/*
 * Request body for USSD verification, holding just the required msisdn string.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class NetworkVerifyUssdRequest(
    val msisdn: String,
)
