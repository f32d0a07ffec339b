/*
 * Describes one selectable game option: its id, a full label, a shorter preview label and its
 * formula list, passable through bundles or serialized form.
 */
package com.welvenor.greymatterlottery.presentation.feature.betting.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Keep
@Serializable
data class UiGameOption(
    val id: String,
    val label: String,
    val labelPreview: String,
    val formulas: List<UiGameFormula>
) : Parcelable
