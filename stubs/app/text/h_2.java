// Stands in for kotlin.text.StringsKt under a renamed name (the members its callers use): n0 is isBlank, c0 contains.
package app.text;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean n0(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence A0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
