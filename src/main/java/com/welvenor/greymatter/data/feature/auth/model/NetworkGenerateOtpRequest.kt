/*
 * Request body for OTP generation; smsHash defaults to null, so callers may leave it out.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class NetworkGenerateOtpRequest(
    val msisdn: String,
    val mno: String,
    val smsHash: String? = null,
)
