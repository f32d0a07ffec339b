package t2;

/** Stands in for the Compose icons holder under an obfuscated name (its members come with their callers). */
public class b_2 {
    /** an icon, once its builder has made it */
    public static c2.g l;
}
