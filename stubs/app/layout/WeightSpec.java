/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.WeightSpec. */
package app.layout;

public class WeightSpec {
    public WeightSpec() {}
    public WeightSpec(float p0, boolean p1) {}
}
