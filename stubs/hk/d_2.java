package hk;

/** Stands in for kotlin.ranges.IntRange under its obfuscated name: first n and last o, both inclusive. */
public class d_2 {
    public final int n;
    public final int o;

    public d_2(int first, int last, int step) {
        this.n = first;
        this.o = last;
    }

    public boolean isEmpty() {
        return n > o;
    }

    @Override
    public String toString() {
        return n + ".." + o;
    }
}
