/* Stand-in for androidx.activity's ActivityResult (an AAR; Parcelable) under the name registrations.PendingResult:
 * value the result code, index the intent. */
package registrations;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels the result code, then a 0 or 1 flag for whether an intent follows, then the intent
 * itself, and reads them back in that order.
 */
public class PendingResult implements Parcelable {
    public final int value;
    public final Intent index;

    public PendingResult(int resultCode, Intent data) {
        this.value = resultCode;
        this.index = data;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        dest.writeInt(index == null ? 0 : 1);
        if (index != null) index.writeToParcel(dest, flags);
    }

    public static final Creator<PendingResult> CREATOR = new Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel in) {
            int code = in.readInt();
            return new PendingResult(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public PendingResult[] newArray(int size) { return new PendingResult[size]; }
    };
}
