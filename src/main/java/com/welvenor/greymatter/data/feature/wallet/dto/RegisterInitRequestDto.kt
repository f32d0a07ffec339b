/*
 * Serializable registration request: names, birth date, PIN and confirmation are required; email,
 * smsHash and validationMethod default to null.
 */
package com.welvenor.greymatter.data.feature.wallet.dto

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class RegisterInitRequestDto(
    val firstName: String,
    val lastName: String,
    val dateOfBirth: String,
    val email: String? = null,
    val pin: String,
    val pinConfirm: String,
    val smsHash: String? = null,
    val validationMethod: String? = null,
) {
    companion object
}
