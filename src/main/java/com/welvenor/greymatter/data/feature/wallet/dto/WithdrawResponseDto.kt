/*
 * Reply to a withdrawal with every field nullable, where amount alone is read through IntAdapter
 * instead of the built-in Int serializer.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.serialization.IntAdapter

@Keep
@Serializable
data class WithdrawResponseDto(
    val status: Int?,
    val message: String?,
    val transactionStatus: String?,
    val statusDescription: String?,
    @Serializable(with = IntAdapter::class)
    val amount: Int?,
    val internalReference: String?,
)
