/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name shapes.Alignment. */
package shapes;

public class Alignment {
    public static Object center = null;
    public Alignment() {}
    public static Object verticalBias(float p0) { return null; }
}
