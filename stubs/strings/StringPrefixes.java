/* Stands in for kotlin's String.startsWith(prefix) (ignoreCase false) under the name strings.StringPrefixes. */
package strings;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
