/* Stand-in for kotlin's isBlank (StringsKt) under the name strings.StringChecks. */
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
