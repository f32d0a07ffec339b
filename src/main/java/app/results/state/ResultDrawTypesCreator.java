/*
 * Rebuilds a ResultDrawTypes from a Parcel by reading one string list, and creates typed arrays
 * for the Parcelable machinery.
 */
package app.results.state;

import android.os.Parcel;
import android.os.Parcelable;

import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

public final class ResultDrawTypesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new ResultDrawTypes(parcel.createStringArrayList());
    }



    @Override
    public final Object[] newArray(int size) {
        // Every slot starts as null until it is filled.
        return new ResultDrawTypes[size];
    }
}
