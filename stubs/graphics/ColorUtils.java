/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ColorUtils. */
package graphics;

public class ColorUtils {
    public ColorUtils() {}
    public static long color(long p0) { return 0; }
    public static paint.PaintHolder newPaint() { return new paint.PaintHolder(); }
    public static Object toArgb(long p0) { return null; }
    public static Object withAlpha(float p0, long p1) { return null; }
}
