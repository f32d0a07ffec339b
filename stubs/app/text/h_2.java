// Stands in for kotlin.text.StringsKt under a renamed name (the members its callers use): n0 is isBlank.
package app.text;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean n0(CharSequence text) { return StringsKt.isBlank(text); }
}
