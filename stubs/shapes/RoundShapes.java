/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.RoundShapes. */
package shapes;

public class RoundShapes {
    public static Object CIRCLE = null;
    public RoundShapes() {}
}
