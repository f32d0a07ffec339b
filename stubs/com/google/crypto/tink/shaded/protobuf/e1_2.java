package com.google.crypto.tink.shaded.protobuf;

import java.util.ArrayList;
import java.util.List;

/** Stands in for protobuf's UnknownFieldSetLite under its shortened name: c() a new set, d stores one field. */
public final class e1_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> objects = new ArrayList<>();

    public static e1_2 c() {
        return new e1_2();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        objects.add(value);
    }
}
