/*
 * Holds the display data for one playable draw: its identifier, name, date, single-set flag and
 * end time, plus an icon resource.
 */
package com.welvenor.greymatterlottery.presentation.feature.play.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import bf.fasoloto.android.R
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Parcelize
data class UiPlayItem(
    @DrawableRes val iconId: Int = R.drawable.play_item_icon,
    val drawId: String,
    val name: String,
    val date: String,
    val isSingleSet: Boolean,
    val drawEndTimeMillis: Long = 0L,
) : Parcelable
