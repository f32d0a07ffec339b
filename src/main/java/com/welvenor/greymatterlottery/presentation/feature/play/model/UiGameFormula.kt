package com.welvenor.greymatterlottery.presentation.feature.play.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * UI model representing a game formula.
 *
 * @property id Formula identifier.
 * @property label Full display name.
 * @property labelPreview Short display name.
 * @property betTypes Available bet types for this formula.
 * @property hasAdditionalNumbers Whether this formula includes additional numbers section.
 */
@Parcelize
@Serializable
@Keep
data class UiGameFormula(
    val id: String,
    val label: String,
    val labelPreview: String,
    val betTypes: List<UiBetType>,
    val hasAdditionalNumbers: Boolean,
) : Parcelable
