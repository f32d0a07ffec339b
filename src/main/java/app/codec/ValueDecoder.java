/*
 * Declares typed reads of a single value: a getter for each primitive and for String, readFrom for
 * a JavaType, isSet, and calls that take a descriptor and give an int size, a ValueReader or a
 * further ValueDecoder.
 */
package app.codec;

import descriptor.SerialDescriptor;

import serialization.JavaType;

public interface ValueDecoder {
    int sizeOf2(SerialDescriptor serialDescriptor);

    double getDouble();

    long getLong();

    boolean getBoolean();

    boolean isSet();

    char getChar();

    Object readFrom(JavaType type);

    int getInt();

    ValueReader openNested(SerialDescriptor serialDescriptor);

    byte getByte();

    ValueDecoder nestedCopy(SerialDescriptor serialDescriptor);

    short getShort();

    String getString();

    float getFloat();
}
