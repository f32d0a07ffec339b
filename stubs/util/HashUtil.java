// Stands in for the shrinker's shared helpers of generated data-class code (hashCode steps, toString builders)
// under a readable name; only the members the files call.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** One hashCode step: (h + value's hash) * factor. */
    public static int hashStep(int h, int factor, String value) {
        return (value.hashCode() + h) * factor;
    }

    /** A toString builder started with five parts. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The same builder, as TextFieldData's toString names it. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
