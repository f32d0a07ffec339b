/* Stands in for kotlin's CharSequence.contains(other, ignoreCase) under the name strings.StringMatching; hands on to
 * kotlin.text.StringsKt. */
package strings;

public final class StringMatching {
    private StringMatching() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
