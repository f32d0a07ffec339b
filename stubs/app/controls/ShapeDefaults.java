/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.controls.ShapeDefaults. */
package app.controls;

public class ShapeDefaults {
    public static float cornerRadius = 0;
    public static float strokeWidth = 0;
    public ShapeDefaults() {}
}
