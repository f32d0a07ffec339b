/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.ColorDefaults. */
package app.graphics;

public class ColorDefaults {
    public static Object contentOnAccent = null;
    public static long disabledTint = 0;
    public long value;
    public ColorDefaults() {}
    public static long withAlpha(float p0, long p1) { return 0; }
}
