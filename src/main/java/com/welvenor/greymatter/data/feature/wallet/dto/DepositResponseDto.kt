/*
 * Holds a deposit reply read by kotlinx.serialization, and every field is nullable.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serialization.IntAdapter

/**
 * The amount field is decoded through IntAdapter rather than the default Int serializer.
 */
@Serializable
@Keep
data class DepositResponseDto(
    val status: Int?,
    val message: String?,
    val transactionStatus: String?,
    val statusDescription: String?,
    val validationNumber: String?,
    @Serializable(with = IntAdapter::class)
    val amount: Int?,
    val internalReference: String?,
)
