/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layouts.WeightElement. */
package layouts;

public class WeightElement {
    public WeightElement() {}
    public WeightElement(float p0, boolean p1) {}
}
