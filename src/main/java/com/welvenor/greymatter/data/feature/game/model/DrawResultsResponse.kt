/*
 * Models one page of draw results as decoded from JSON. Every field is nullable, so a null in the
 * payload is accepted. The page's weekly list and page count also serve as the PagedResponse data
 * and totalPages.
 */
package com.welvenor.greymatter.data.feature.game.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.prefs.PagedResponse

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
) : PagedResponse<DrawsResultsWeeklyResponse> {
    /** Serializers of the list fields, in field order, for the lazies that read them. */
    companion object {
        /**
         * Serializer for drawTypes, a list of plain strings.
         */
        @JvmStatic fun a(): KSerializer<*> = ListSerializer(String.serializer())
        /**
         * Serializer for data, where each element is encoded with the weekly response's generated
         * serializer.
         */
        @JvmStatic fun b(): KSerializer<*> = ListSerializer(DrawsResultsWeeklyResponse.serializer())
    }
}
