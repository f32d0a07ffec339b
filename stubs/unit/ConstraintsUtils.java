/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name unit.ConstraintsUtils. */
package unit;

public class ConstraintsUtils {
    public ConstraintsUtils() {}
    public static long offset(int p0, int p1, long p2) { return 0; }
}
