/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.WeightSpec. */
package layout;

public class WeightSpec {
    public WeightSpec() {}
    public WeightSpec(float p0, boolean p1) {}
}
