/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unitkit.ConstraintsMath. */
package unitkit;

public class ConstraintsMath {
    public ConstraintsMath() {}
    public static int constrainHeight(int p0, long p1) { return 0; }
    public static int constrainWidth(int p0, long p1) { return 0; }
    public static long offset(int p0, int p1, long p2) { return 0; }
}
