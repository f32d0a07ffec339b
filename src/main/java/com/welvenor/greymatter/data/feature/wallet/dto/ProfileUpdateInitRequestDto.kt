/*
 * Serializable holder for required first and last name, email and dateOfBirth strings; smsHash and
 * validationMethod default to null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class ProfileUpdateInitRequestDto(
    val firstName: String,
    val lastName: String,
    val email: String,
    val dateOfBirth: String,
    val smsHash: String? = null,
    val validationMethod: String? = null,
)
