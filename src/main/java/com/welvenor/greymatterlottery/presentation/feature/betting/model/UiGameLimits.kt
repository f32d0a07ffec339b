/*
 * Carries a game's price and stake bounds plus an integer stake base, usable in bundles through
 * Parcelable and in kotlinx.serialization encoding.
 */
package com.welvenor.greymatterlottery.presentation.feature.betting.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Keep
@Serializable
data class UiGameLimits(
    val minPrice: Double,
    val maxStake: Double,
    val minStake: Double,
    val maxPrice: Double,
    val stakeBase: Int
) : Parcelable
