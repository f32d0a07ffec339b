/*
 * Carries a deposit request body, where amount is a whole Int and the two optional fields default
 * to null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class DepositRequestDto(
    val amount: Int,
    val msisdn: String,
    val mno: String,
    val secondaryMno: String? = null,
    val orangeOtp: String? = null, // Orange specific
)
