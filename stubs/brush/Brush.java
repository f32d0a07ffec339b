/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name brush.Brush. */
package brush;

public class Brush {
    public Brush() {}
    public static Object gradientOf(java.util.List p0) { return null; }
}
