/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.measure.ConstraintsUtils. */
package app.measure;

public class ConstraintsUtils {
    public ConstraintsUtils() {}
    public static Object constrain(int p0, int p1, long p2) { return null; }
}
