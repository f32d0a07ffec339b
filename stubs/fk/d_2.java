package fk;

/** Stands in for kotlin.random.Random.Default under its obfuscated name. */
public final class d_2 {
    public static final a_2 n = new a_2(kotlin.random.Random.Default);

    private d_2() {}
}
