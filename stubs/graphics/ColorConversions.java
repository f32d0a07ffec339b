/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name graphics.ColorConversions. */
package graphics;

public class ColorConversions {
    public ColorConversions() {}
    public static int toArgb(Object p0) { return 0; }
}
