/*
 * Parcelable marker interface that the Keep annotation protects from shrinking.
 */
package com.welvenor.greymatterlottery.presentation.feature.play.model

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
interface UiDrawTypes : Parcelable
