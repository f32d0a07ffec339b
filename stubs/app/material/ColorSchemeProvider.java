/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.ColorSchemeProvider. */
package app.material;

public class ColorSchemeProvider {
    public static Object local = null;
    public ColorSchemeProvider() {}
}
