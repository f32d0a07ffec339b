package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stands in for protobuf's InvalidProtocolBufferException (as Tink shades it) under its shortened name. */
public class c0_2 extends IOException {
    public c0_2(String message) {
        super(message);
    }

    /** An invalid tag. */
    public static c0_2 a() {
        return new c0_2("Protocol message contained an invalid tag (zero).");
    }

    /** A length below zero. */
    public static c0_2 e() {
        return new c0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** Input that does not parse. */
    public static c0_2 f() {
        return new c0_2("Failed to parse the message.");
    }

    /** Input that ends inside a field. */
    public static c0_2 g() {
        return new c0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  "
                + "This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
