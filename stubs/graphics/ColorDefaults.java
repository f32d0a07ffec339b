/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ColorDefaults. */
package graphics;

public class ColorDefaults {
    public static long BLACK = 0;
    public static long DEFAULT = 0;
    public static Object TRANSPARENT = null;
    public static long black = 0;
    public static Object contentColor = null;
    public static long defaultColor = 0;
    public static long fillColor = 0;
    public static long secondaryColor = 0;
    public static long transparent = 0L;
    public long value;
    public ColorDefaults() {}
    public ColorDefaults(long p0) {}
    public static long lerp(float p0, long p1) { return 0; }
    public static long withAlpha(float p0, long p1) { return 0; }
}
