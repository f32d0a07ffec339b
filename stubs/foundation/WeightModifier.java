/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name foundation.WeightModifier. */
package foundation;

public class WeightModifier implements modifier.Modifier3 {
    public WeightModifier() {}
    public WeightModifier(float p0, boolean p1) {}
}
