/*
 * Rebuilds UiGameLimits or UiGameOption objects from an Android Parcel, with the type field
 * choosing which one. Values are read in a fixed order that must match the order they were written
 * in. newArray returns a typed array for the same choice.
 */
package betting;

import android.os.Parcel;
import android.os.Parcelable;

import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameLimits;
import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameOption;
import com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula;

import java.util.ArrayList;

public final class UiModelCreator implements Parcelable.Creator {
    // 0 creates UiGameLimits, any other value UiGameOption
    public final int type;

    public UiModelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Type 0 leaves the switch and falls through to the UiGameLimits read below it.
                break;
            default:
                parcel.getClass();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                // A count precedes that many UiGameFormula entries, so a count of 2 makes the loop
                // read exactly two formulas. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    arrayList.add(UiGameFormula.CREATOR.createFromParcel(parcel));
                    i++;
                }
                return new UiGameOption(readString, readString2, readString3, arrayList);
        }
        parcel.getClass();
        // Reads four doubles and then one int, and passes them to UiGameLimits in the order they
        // were read.
        return new UiGameLimits(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new UiGameLimits[i];
            default:
                return new UiGameOption[i];
        }
    }
}
