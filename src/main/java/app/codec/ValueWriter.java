/*
 * Declares the writing side: writeObject stores a value at a descriptor index as a JavaType,
 * alongside reset and isNull on a descriptor.
 */
package app.codec;

import descriptor.SerialDescriptor;

import serialization.JavaType;

public interface ValueWriter {
    void reset(SerialDescriptor serialDescriptor);

    void writeObject(SerialDescriptor serialDescriptor, int i, JavaType type, Object value);

    boolean isNull(SerialDescriptor serialDescriptor);
}
