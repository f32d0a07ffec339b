// Stands in for kotlin.text.StringsKt's number parsing (toIntOrNull) under a renamed name;
// hands on to kotlin-stdlib.
package kk;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    public static Integer Z(String s) { return StringsKt.toIntOrNull(s); }
}
