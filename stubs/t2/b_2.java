package t2;

/** Stands in for the Compose icons holder under an obfuscated name (its members come with their callers). */
public class b_2 {
}
