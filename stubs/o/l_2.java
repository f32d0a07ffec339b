package o;

/** Stands in for androidx.collection's IntObjectMap helpers (obfuscated name): a is the empty map. */
public final class l_2 {
    public static final v_2 a = new v_2();

    private l_2() {
    }
}
