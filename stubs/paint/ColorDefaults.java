/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.ColorDefaults. */
package paint;

public class ColorDefaults {
    public static Object defaultFill = null;
    public ColorDefaults() {}
}
