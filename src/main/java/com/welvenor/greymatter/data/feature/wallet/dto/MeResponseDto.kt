/*
 * Holds a reply with a status, an msisdn and a nested WalletInfoDto, and each of these may be
 * null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class MeResponseDto(
    val status: Int?,
    val msisdn: String?,
    val wallet: WalletInfoDto?,
)
