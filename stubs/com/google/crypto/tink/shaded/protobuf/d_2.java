package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's ArrayDecoders.Registers under its shortened name: a an int, b a long, c an object read. */
public final class d_2 {
    public int a;
    public long b;
    public Object c;
}
