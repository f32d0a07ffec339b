package hl;

import kotlin.text.CharsKt;

/** Stands in for kotlin.text.CharsKt (obfuscated name): the functions the app calls. */
public final class d_2 {
    private d_2() {}

    /** checkRadix(radix): throws for a radix outside 2..36, else returns it. */
    public static int w(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** titlecase(). */
    public static String Y(char c) {
        return CharsKt.titlecase(c);
    }
}
