package com.google.android.gms.internal.measurement;

/** Stands in for a named snapshot entry (Play services measurement, an AAR; shortened name), ordered by its name n. */
public final class mc_2 implements Comparable<Object> {
    public final String n;
    public volatile byte[] o;

    public mc_2(String name, byte[] bytes) {
        this.n = name;
        this.o = bytes;
    }

    public void a(byte[] bytes) {
        this.o = bytes;
    }

    @Override
    public int compareTo(Object other) {
        return n.compareTo(other instanceof mc_2 ? ((mc_2) other).n : (String) other);
    }
}
