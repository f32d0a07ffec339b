/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.MeasureScope. */
package app.layout;

public class MeasureScope extends app.layout.IntrinsicScope {
    public MeasureScope() {}
    public Object maxWidth() { return null; }
}
