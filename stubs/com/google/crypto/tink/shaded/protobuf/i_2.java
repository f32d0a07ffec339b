package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

/** Stands in for protobuf's ByteString under its shortened name: o is the empty one, h copies a range of bytes. */
public final class i_2 {
    public static final i_2 o = new i_2(new byte[0]);

    private final byte[] bytes;

    private i_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static i_2 h(byte[] bytes, int offset, int length) {
        return new i_2(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Arrays.equals(bytes, ((i_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
