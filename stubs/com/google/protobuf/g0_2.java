package com.google.protobuf;

/** Stands in for protobuf's MapEntryLite.Metadata under its shortened name: a map field's key and value types and default value. */
public final class g0_2 {
    public final r1_2 keyType;
    public final r1_2 valueType;
    public final Object defaultValue;

    public g0_2(r1_2 keyType, r1_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
