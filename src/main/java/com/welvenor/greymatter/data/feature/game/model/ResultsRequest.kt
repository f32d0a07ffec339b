/*
 * Body of a paged results query: an optional draw type, a period given as start and end strings,
 * and a page number and size.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ResultsRequest(
    @SerialName("drawType")
    val drawType: String?,
    @SerialName("periodStart")
    val periodStart: String,
    @SerialName("periodEnd")
    val periodEnd: String,
    @SerialName("pageNumber")
    val pageNumber: Int,
    @SerialName("pageSize")
    val pageSize: Int
)
