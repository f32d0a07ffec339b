package strings;

/**
 * Stands in for the compiler's string-concatenation helpers (StringBuilder appends outlined into one class)
 * under an invented name.
 */
public final class StringBuilding {
    private StringBuilding() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String middle, Object value2, String suffix) {
        return sb.append(value).append(middle).append(value2).append(suffix).toString();
    }

    public static String appendFlagAndBuild(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String joinThree(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinFive(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2).toString();
    }

    /** One step of a data class hashCode over a list: (hash + list.hashCode()) * multiplier. */
    public static int combineHash(java.util.List<?> list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int appendListHash(java.util.List<?> list, int hash, int multiplier) {
        return combineHash(list, hash, multiplier);
    }

    public static int listHashStep(java.util.List<?> list, int hash, int multiplier) {
        return combineHash(list, hash, multiplier);
    }
}
