package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Schema under its shortened name: d() a new message, f merges bytes into one, b() freezes it. */
public interface b1_2 {
    Object d();

    void f(Object message, byte[] bytes, int offset, int end, d_2 registers) throws c0_2;

    void b(Object message);
}
