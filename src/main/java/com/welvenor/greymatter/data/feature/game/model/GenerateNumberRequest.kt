/*
 * Serializable request body whose three fields are all required, non-null strings.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GenerateNumberRequest(
    val gameOption: String,
    val formulaType: String,
    val betType: String,
)
