/* Stand-in for Compose UI's packing of two floats into one long (Offset, DpOffset) under the name app.textlayout.PackUtils. */
package app.textlayout;

public final class PackUtils {
    private PackUtils() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
