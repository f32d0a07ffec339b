/* Stand-in for Compose's Color (a packed colour, sRGB: alpha in the top byte of the high 32 bits) under the name
 * graphics.Color; Unspecified is Compose's unspecified colour (16). */
package graphics;

public class Color {
    public static long BLACK = 0xFF000000L << 32;
    public static long Unspecified = 16;
    public long value;
    public Color() {}
    public Color(long value) { this.value = value; }
    public static float alphaOf(long color) { return ((color >>> 56) & 0xff) / 255.0f; }
    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long copyAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & ~(0xffL << 56)) | (a << 56);
    }
}
