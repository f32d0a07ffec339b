/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.LayoutWeight. */
package app.foundation;

public class LayoutWeight extends app.modifier.Modifier3 {
    public LayoutWeight() {}
    public LayoutWeight(float p0, boolean p1) {}
}
