package oj;

/** Stands in for kotlin.ULong (obfuscated name): the boxed value and the static hashCode. */
public final class t_2 {
    public final long n;

    public t_2(long value) {
        this.n = value;
    }

    /** ULong.hashCode-impl. */
    public static int a(long value) {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return a(n);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(n);
    }
}
