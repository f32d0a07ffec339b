package oj;

import java.io.Serializable;

/** Stands in for kotlin.Triple (obfuscated name; first, second and third are fields n, o and p). */
public final class o_2 implements Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public o_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof o_2)) return false;
        o_2 that = (o_2) other;
        return java.util.Objects.equals(n, that.n) && java.util.Objects.equals(o, that.o) && java.util.Objects.equals(p, that.p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(n, o, p);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ", " + p + ")";
    }
}
