/*
 * Request body sending the msisdn together with the otp value to verify.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class NetworkVerifyOtpRequest(
    val msisdn: String,
    val otp: String,
)
