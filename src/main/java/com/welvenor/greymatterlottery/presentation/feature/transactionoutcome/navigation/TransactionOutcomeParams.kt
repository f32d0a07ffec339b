/*
 * Carries the flow, amount, status, description and validation number of a finished transaction as
 * one object that can be parcelled and serialized.
 */
package com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation

import android.os.Parcelable
import androidx.annotation.Keep
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only validationNumber may be null, and no field has a default, so every value must be passed
 * when building it.
 */
@Keep
@Parcelize
@Serializable
data class TransactionOutcomeParams(
    val flow: TransactionOutcomeFlow,
    val amount: Int,
    val transactionStatus: TransactionStatus,
    val statusDescription: String,
    val validationNumber: String?
) : Parcelable
