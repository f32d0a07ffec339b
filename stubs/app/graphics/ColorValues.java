/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.ColorValues. */
package app.graphics;

public class ColorValues {
    public static long TRANSPARENT = 0;
    public ColorValues() {}
}
