/*
 * Declares per-element reads, each addressed by a source and an int index. The char, byte, float
 * and short reads and readSubObject take a ByteSource, while the other reads take a
 * SerialDescriptor. readObject and readNested also receive the element's previous value, and
 * readSubObject returns a ValueDecoder. skip, sizeOf and getRegistry complete the contract.
 */
package app.codec;

import descriptor.SerialDescriptor;

import registry.Registry;

import serialinternal.ByteSource;

import serialization.JavaType;

public interface ValueReader {
    boolean readBoolean(SerialDescriptor d, int i);

    void skip(SerialDescriptor serialDescriptor);

    Object readObject(SerialDescriptor d, int i, JavaType j,
                      Object previous);

    String readString(SerialDescriptor d, int i);

    Object readNested(SerialDescriptor d, int i, JavaType j,
                      Object previous);

    ValueDecoder readSubObject(ByteSource d, int i);

    int readInt(SerialDescriptor d, int i);

    char readChar(ByteSource d, int i);

    byte readByte(ByteSource d, int i);

    int sizeOf(SerialDescriptor serialDescriptor);

    Registry getRegistry();

    double readDouble(SerialDescriptor d, int i);

    float readFloat(ByteSource d, int i);

    short readShort(ByteSource d, int i);

    long readLong(SerialDescriptor d, int i);
}
