package storage;

import com.google.protobuf.g0_2;
import com.google.protobuf.r1_2;

// String keys with int64 values, defaulting to 0.
public abstract class Int64FieldDescriptors {
    public static final g0_2 int64Descriptor = new g0_2(r1_2.STRING, r1_2.INT64, 0L);
}
