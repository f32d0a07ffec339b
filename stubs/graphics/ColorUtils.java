/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ColorUtils. */
package graphics;

public class ColorUtils {
    public ColorUtils() {}
    public static long color(long p0) { return 0; }
    public static paint.PaintHolder newPaint() { return new paint.PaintHolder(); }
    /** Color.toArgb(): the packed colour's ARGB bits (an sRGB colour keeps them in its high 32 bits). */
    public static int toArgb(long p0) { return (int) (p0 >>> 32); }
    /** Color.copy(alpha) of a colour whose ARGB bits are its high 32 bits. */
    public static long withAlpha(float p0, long p1) { return ((p1 >>> 32 & 0xFFFFFFL) | (long) Math.round(p0 * 255.0F) << 24) << 32; }
}
