package gl;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for the throw helpers of kotlinx.serialization.internal and kotlin (obfuscated name). */
public final class x_2 {
    private x_2() {}

    /** Unknown element index while decoding. */
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    /** A Nothing-returning call came back. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
