/*
 * Models the push-settings reply as a single nullable integer status.
 */
package com.welvenor.greymatter.data.feature.info.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PushSettingsResponse(
    val status: Int?
)
