/* Stand-in for kotlin's String.replace(oldValue, newValue) (StringsKt) under the name strings.Replace. */
package strings;

public final class Replace {
    private Replace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
