package androidx.datastore.preferences.protobuf;

import java.io.IOException;

/** Stands in for protobuf's InvalidProtocolBufferException as DataStore shades it, under its shortened name. */
public class z_2 extends IOException {
    public z_2(String message) {
        super(message);
    }
}
