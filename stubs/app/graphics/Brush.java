/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.graphics.Brush. */
package app.graphics;

public class Brush extends app.graphics.SolidColor {
    public Brush() {}
    public static String wrapValue(int p0, String p1, String p2) { return null; }
}
