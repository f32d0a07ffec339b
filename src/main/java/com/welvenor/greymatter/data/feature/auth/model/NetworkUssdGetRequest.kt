/*
 * Request body carrying msisdn and mno, both required, for the USSD get call.
 */
package com.welvenor.greymatter.data.feature.auth.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
internal data class NetworkUssdGetRequest(
    val msisdn: String,
    val mno: String,
)
