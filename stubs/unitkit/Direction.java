/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unitkit.Direction. */
package unitkit;

public class Direction {
    public static Object Ltr = null;
    public Direction() {}
}
