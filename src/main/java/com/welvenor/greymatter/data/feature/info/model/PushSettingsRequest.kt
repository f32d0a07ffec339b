/*
 * Serializable push-settings payload whose five fields are all non-null; categories go as a string
 * list.
 */
package com.welvenor.greymatter.data.feature.info.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class PushSettingsRequest(
    val msisdn: String,
    val pushToken: String,
    val deviceOsType: String,
    val deviceDetails: String,
    val activeCategories: List<String>
)
