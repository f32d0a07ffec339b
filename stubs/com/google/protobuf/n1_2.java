package com.google.protobuf;

/** Stands in for the STRING constant's own class of protobuf's WireFormat.FieldType, under its shortened name. */
public final class n1_2 extends r1_2 {
    n1_2(String name) {
        super(name);
    }
}
