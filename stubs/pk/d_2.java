package pk;

/** Stands in for a kotlinx.coroutines channels default object under an obfuscated name: u its instance. */
public final class d_2 {
    public static final d_2 u = new d_2();
}
