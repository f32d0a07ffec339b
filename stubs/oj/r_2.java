package oj;

/** Stands in for kotlin.UInt (obfuscated name): the boxed value. */
public final class r_2 {
    public final int n;

    public r_2(int value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).n == n;
    }

    @Override
    public int hashCode() {
        return n;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(n);
    }
}
