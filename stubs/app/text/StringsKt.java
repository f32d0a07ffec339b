package app.text;

import java.util.List;

/**
 * Stands in for kotlin.text.StringsKt under an invented name (take has its arguments the other way round,
 * split has no ignoreCase or limit); hands each call on to kotlin-stdlib.
 */
public final class StringsKt {
    private StringsKt() {}

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }

    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }

    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static List<String> split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
