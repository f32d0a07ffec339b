/*
 * Carries a wallet's flags, balances and owner details as kotlinx.serialization reads them; every
 * field is nullable, so callers must handle null for each.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from stripping this class.
 */
@Keep
@Serializable
data class WalletInfoDto(
    val exists: Boolean?,
    val locked: Boolean?,
    val masked: Boolean?,
    val hasPassword: Boolean?,
    val hasPinCode: Boolean?,
    val balance: Double?,
    val bonusBalance: Double?,
    val secondaryMsisdn: String?,
    val secondaryMno: String?,
    val firstName: String?,
    val lastName: String?,
    val dateOfBirth: String?,
    val email: String?,
)
