package kk;

/**
 * Stands in for kotlin.text's hex-format table (the byte-to-two-lower-case-hex-digits table under an
 * obfuscated name): a[b] holds the high digit in bits 8-15 and the low digit in bits 0-7.
 */
public final class b_2 {
    private b_2() {}

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }
}
