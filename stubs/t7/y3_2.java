package t7;

/** Stands in for a library configuration class under an obfuscated name that the files only name as a type. */
public final class y3_2 {
}
