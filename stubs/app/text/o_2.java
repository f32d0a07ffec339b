// Stands in for kotlin.text.StringsKt under a renamed name (the members its callers use): W is replace, Z is
// toIntOrNull.
package app.text;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static Integer Z(String text) { return StringsKt.toIntOrNull(text); }

    public static String W(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
