// Stand-in for kotlin.math's MathKt under its obfuscated name; hands on to kotlin-stdlib.
package ek;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float) */
    public static int z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
