// Stands in for the compiler's outlined data-class helpers under another invented name (used by the ticket history
// models); hands on to hash.HashUtil.
package app.util;

public final class HashUtil {
    private HashUtil() {}

    public static int appendHash(int h, int multiplier, String text) { return hash.HashUtil.hashStep(h, multiplier, text); }

    public static StringBuilder labeledStringBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
