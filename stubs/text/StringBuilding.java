// hand-written. Stand-in for the compiler's outlined string and hash helpers (data-class toString and
// hashCode steps) under the name text.StringBuilding that some of the app's files use.
package text;

import java.util.List;

public class StringBuilding {
    public StringBuilding() {}

    /** one hashCode step over a list: (hash + list.hashCode()) * multiplier */
    public static int addHash(List p0, int hash, int multiplier) { return (hash + p0.hashCode()) * multiplier; }
    public static int hashList(List p0, int hash, int multiplier) { return addHash(p0, hash, multiplier); }
    public static int listHash(List p0, int hash, int multiplier) { return addHash(p0, hash, multiplier); }

    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) { sb.append(a).append(s1).append(b).append(s2); }
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) { appendAll(sb, a, s1, b, s2); }
    public static void appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) { appendAll(sb, a, s1, b, s2); }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendFlagAndBuild(StringBuilder sb, boolean value, String suffix) { return sb.append(value).append(suffix).toString(); }
    public static String finish(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static String wrap(String a, Object b, String c) { return a + b + c; }
}
