/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.foundation.LayoutWeight. */
package app.foundation;

public class LayoutWeight {
    public LayoutWeight() {}
    public LayoutWeight(float p0, boolean p1) {}
}
