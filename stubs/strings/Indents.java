/* Stand-in for kotlin's trimIndent (StringsKt) under the name strings.Indents. */
package strings;

public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
