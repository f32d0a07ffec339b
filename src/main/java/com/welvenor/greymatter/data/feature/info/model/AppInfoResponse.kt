/*
 * Holds a decoded reply with per-platform version details and a nullable numeric status.
 */
package com.welvenor.greymatter.data.feature.info.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AppInfoResponse(
    val google: GoogleResponse?,
    val huawei: HuaweiResponse?,
    val ios: IOSResponse?,
    val status: Int?
)
