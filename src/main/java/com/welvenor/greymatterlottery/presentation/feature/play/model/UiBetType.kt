package com.welvenor.greymatterlottery.presentation.feature.play.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * UI model representing a bet type option.
 *
 * @property id Bet type identifier.
 * @property label Full display name.
 * @property labelPreview Abbreviated display name.
 * @property minNumbers Minimum lottery numbers required.
 * @property maxNumbers Maximum lottery numbers allowed.
 * @property isDoubleChance Whether this is a double chance bet type.
 */
@Parcelize
@Serializable
@Keep
data class UiBetType(
    val id: String,
    val label: String,
    val labelPreview: String,
    val minNumbers: Int,
    val maxNumbers: Int,
    val isDoubleChance: Boolean,
) : Parcelable
