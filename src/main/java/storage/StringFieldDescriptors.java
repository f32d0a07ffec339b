/*
 * Builds one shared descriptor once at class load, using STRING as both the key type and the value
 * type.
 */
package storage;

import com.google.protobuf.g0_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r1_2;

// String keys with string values, defaulting to "".
public abstract class StringFieldDescriptors {
    public static final g0_2 stringDescriptor;

    static {
        n1_2 stringType = r1_2.STRING;
        stringDescriptor = new g0_2(stringType, stringType, "");
    }
}
