/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name constraints.ConstraintUtils. */
package constraints;

public class ConstraintUtils {
    public ConstraintUtils() {}
    public static Object copy(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static int maxWidth(long p0) { return 0; }
}
