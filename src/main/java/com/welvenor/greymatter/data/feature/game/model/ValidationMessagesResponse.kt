/*
 * Holds three nullable message strings decoded by kotlinx.serialization, with Keep guarding the
 * class against shrinking.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ValidationMessagesResponse(
    val mtn: String?,
    val moov: String?,
    val orange: String?,
)
