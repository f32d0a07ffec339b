/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.Constraints. */
package unit;

public class Constraints {
    public Object value;
    public Constraints() {}
    public static long copy(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0; }
    public static int maxHeight(Object p0) { return 0; }
    public static int maxWidth(Object p0) { return 0; }
}
