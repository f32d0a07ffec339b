package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for Play services' Status (an AAR): n the status code (0 success, 15 timeout), o the message,
 * p a resolution, if any. It travels in intents as a Parcelable, as the SMS retriever's broadcast carries it.
 */
public final class Status implements Parcelable {
    public final int n;
    public final String o;
    public final PendingIntent p;

    public Status(int statusCode) {
        this(statusCode, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.n = statusCode;
        this.o = statusMessage;
        this.p = resolution;
    }

    public int getStatusCode() {
        return n;
    }

    public String getStatusMessage() {
        return o;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(n);
        out.writeString(o);
        out.writeParcelable(p, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), in.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + n + ", resolution=" + p + "}";
    }
}
