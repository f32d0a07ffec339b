package oj;

import java.io.Serializable;

/** Stands in for kotlin.Pair (obfuscated name; first and second are fields n and o). */
public final class j_2 implements Serializable {
    public final Object n;
    public final Object o;

    public j_2(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
