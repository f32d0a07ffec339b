/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.colors.ColorDefaults. */
package app.colors;

public class ColorDefaults {
    public static long defaultColor = 0;
    public ColorDefaults() {}
}
