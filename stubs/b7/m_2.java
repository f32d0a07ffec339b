package b7;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for Play services' TelemetryData (an AAR; shortened name): one batch of API call records. */
public final class m_2 implements Parcelable {
    public final int apiVersion;

    public m_2(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(apiVersion);
    }

    public static final Parcelable.Creator<m_2> CREATOR = new Parcelable.Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            return new m_2(in.readInt());
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
