package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import app.prefs.PagedResponse

/**
 * Every field is nullable so a JSON null is accepted; paging fields implement PagedResponse.
 */
@Keep
@Serializable
data class DrawResultsResponse(
    val currentPage: Int?,
    val drawTypes: List<String>?,
    override val data: List<DrawsResultsWeeklyResponse>?,
    val drawsTotal: Int?,
    val firstDrawDate: String?,
    val status: Int?,
    override val totalPages: Int?,
) : PagedResponse<DrawsResultsWeeklyResponse>
