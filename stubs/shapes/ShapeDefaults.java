/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.ShapeDefaults. */
package shapes;

public class ShapeDefaults {
    public static Object circle = null;
    public ShapeDefaults() {}
}
