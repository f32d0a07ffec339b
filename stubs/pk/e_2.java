package pk;

/** Stands in for a kotlinx.coroutines channels default object under an obfuscated name: u its instance. */
public final class e_2 {
    public static final e_2 u = new e_2();
}
