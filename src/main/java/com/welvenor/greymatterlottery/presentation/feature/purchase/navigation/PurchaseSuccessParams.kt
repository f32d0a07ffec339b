/*
 * Holds what a successful purchase reports (a price, status and message texts, an optional
 * validation number) so it can be passed between screens. It can go into a Parcel through the
 * hand-written writeToParcel/CREATOR pair, or be turned into JSON by Moshi, which the JsonClass
 * annotation points at the matching adapter.
 */
package com.welvenor.greymatterlottery.presentation.feature.purchase.navigation

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class PurchaseSuccessParams(
    val price: Int,
    val transactionStatus: String,
    val validationMessage: String,
    val validationNumber: String?,
    val localizedStatus: String
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order must match the read order in CREATOR. validationNumber is the only field that
     * may be null, and writeString accepts a null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(price)
        parcel.writeString(transactionStatus)
        parcel.writeString(validationMessage)
        parcel.writeString(validationNumber)
        parcel.writeString(localizedStatus)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseSuccessParams> = object : Parcelable.Creator<PurchaseSuccessParams> {
            // Reads the fields in the order written by writeToParcel
            override fun createFromParcel(parcel: Parcel): PurchaseSuccessParams =
                PurchaseSuccessParams(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<PurchaseSuccessParams?> = arrayOfNulls(size)
        }
    }
}
