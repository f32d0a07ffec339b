/*
 * Carries a link and two version strings, each nullable, for one platform.
 */
package com.welvenor.greymatter.data.feature.info.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class GoogleResponse(
    val appUrl: String?,
    val recommendedVersion: String?,
    val requiredVersion: String?
)
