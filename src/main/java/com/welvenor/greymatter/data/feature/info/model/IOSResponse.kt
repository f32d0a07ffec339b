/*
 * Receives one platform's entry: nullable app URL, recommended version and required version.
 */
package com.welvenor.greymatter.data.feature.info.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class IOSResponse(
    val appUrl: String?,
    val recommendedVersion: String?,
    val requiredVersion: String?
)
