package com.google.protobuf;

/** Stands in for protobuf's WireFormat.FieldType under its shortened name (the field types the app's maps use). */
public class r1_2 {
    public static final n1_2 STRING = new n1_2("STRING");
    public static final r1_2 INT64 = new r1_2("INT64");

    public final String name;

    r1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
