/*
 * Same shape as the other platform models: three nullable strings, URL and versions.
 */
package com.welvenor.greymatter.data.feature.info.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HuaweiResponse(
    val appUrl: String?,
    val recommendedVersion: String?,
    val requiredVersion: String?
)
