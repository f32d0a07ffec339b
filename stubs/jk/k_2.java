/* Stands in for the kotlin-stdlib sequence over an array (Array.asSequence) under the obfuscated name jk.k_2; kind 1 is the array form. */
package jk;

import java.util.Iterator;

public final class k_2 implements h_2 {
    private final int kind;
    private final Object[] items;

    public k_2(int kind, Object[] items) { this.kind = kind; this.items = items; }

    @Override
    public Iterator<Object> iterator() { return new al.h_2(items); }
}
