/* Stand-in for kotlin's checkRadix (CharsKt) under the name stdlib.Radix: fails for a radix outside 2..36. */
package stdlib;

public final class Radix {
    private Radix() {
    }

    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
