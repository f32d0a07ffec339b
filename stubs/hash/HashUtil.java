/* Stands in for the Kotlin compiler's outlined data-class helpers (hashCode steps, toString builders) that the app's
   files name hash.HashUtil (also helpers.HashUtil, util.HashUtil in the game and ticket models). */
package hash;

public final class HashUtil {
    private HashUtil() {}

    /** One hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, String text) {
        return hashStep(hash, multiplier, text);
    }

    public static int addHash(int hash, int multiplier, String text) {
        return hashStep(hash, multiplier, text);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }
}
