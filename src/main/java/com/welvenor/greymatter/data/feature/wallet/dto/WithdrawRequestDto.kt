/*
 * Request body for a withdrawal, where only secondaryMno may be left out and defaults to null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class WithdrawRequestDto(
    val amount: Int,
    val pin: String,
    val msisdn: String,
    val mno: String,
    val secondaryMno: String? = null,
)
