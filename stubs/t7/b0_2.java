package t7;

/** Stands in for a library class under an obfuscated name that the files only name as a type. */
public final class b0_2 {
}
