/* Stands in for Compose UI's IntSize.toSize under the obfuscated name the app's files use (i.a_2.M): the packed int
 * width and height as packed floats. */
package i;

public final class a_2 {
    private a_2() {
    }

    public static long M(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL;
    }
}
