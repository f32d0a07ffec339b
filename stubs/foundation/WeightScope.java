/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.WeightScope. */
package foundation;

public class WeightScope {
    public WeightScope() {}
    public static Object weight(float p0, boolean p1) { return null; }
}
