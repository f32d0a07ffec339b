// Stands in for kotlin.text.StringsKt under a renamed name (the members its callers use): W is replace.
package app.text;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static String W(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
