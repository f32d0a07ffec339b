/*
 * Holds a wallet balance reply read by kotlinx.serialization, and every field is nullable, so
 * callers must handle null for each value.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class BalanceResponseDto(
    val status: Int?,
    val walletBalance: Double?,
    val bonusBalance: Double?,
    val expiresAt: String?,
    val secondaryMsisdn: String?,
    val secondaryMno: String?,
)
