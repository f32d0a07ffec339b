// Stands in for kotlin.text.StringsKt (string helpers under a renamed name; default-argument
// forms keep their mask argument); hands each call on to kotlin-stdlib.
package kk;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean n0(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence A0(CharSequence s) { return StringsKt.trim(s); }

    public static String z0(int n, String s) { return StringsKt.take(s, n); }

    public static boolean c0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static boolean g0(CharSequence s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    public static List<String> w0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static int k0(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int l0(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, str, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int o0(int mask, CharSequence s, String str) { return StringsKt.indexOf(s, str, 0, false); }

    /** dropLast(1), the PIN pad's delete (CoroutineLambda kind 4) */
    public static String f0(String s) { return StringsKt.dropLast(s, 1); }
}
