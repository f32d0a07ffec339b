package sms;

/** Stands in for Play services' parcel helper (an AAR; readable name): VERSION is the parcel format version. */
public final class ParcelHelper {
    public static final int VERSION = 1;

    private ParcelHelper() {
    }
}
