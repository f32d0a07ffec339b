/*
 * Holds a list of draw type names, empty by default, that can be parcelled and serialized.
 */
package com.welvenor.greymatterlottery.presentation.feature.results.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Parcelize
@Serializable
data class ResultDrawTypes(
    val drawTypes: List<String> = emptyList(),
) : Parcelable
