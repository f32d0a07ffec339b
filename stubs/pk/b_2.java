package pk;

/** Stands in for a kotlinx.coroutines channels callback type under an obfuscated name (named as a type only). */
public interface b_2 {
}
