/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.WeightScope. */
package foundation;

public class WeightScope {
    public WeightScope() {}
    public static modifier.Modifier3 weight(float p0, boolean p1) { return new WeightModifier(p0, p1); }
}
