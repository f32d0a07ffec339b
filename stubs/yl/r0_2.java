package yl;

/** Stands in for retrofit2.Response under an obfuscated name: a holds the real response. */
public final class r0_2 {
    public final retrofit2.Response<?> a;

    public r0_2(retrofit2.Response<?> a) {
        this.a = a;
    }
}
