/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name composelayout.WeightModifier. */
package composelayout;

public class WeightModifier {
    public WeightModifier() {}
    public WeightModifier(float p0, boolean p1) {}
}
