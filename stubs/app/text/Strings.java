package app.text;

/** Stands in for kotlin.text.StringsKt under another invented name; hands each call on to kotlin-stdlib. */
public final class Strings {
    private Strings() {}

    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }

    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase); }

    // ---- members AppUtilsKt calls (part-A) ----
    public static boolean containsText(String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean containsChar(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }

    public static String drop(int n, String s) { return kotlin.text.StringsKt.drop(s, n); }

    /** Digit groups of two, as a phone number is shown ("70123456" gives 70, 12, 34, 56). */
    public static java.util.List chunk(String s) { return kotlin.text.StringsKt.chunked(s, 2); }

    public static java.util.List split(String s, char[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim(s); }
}
