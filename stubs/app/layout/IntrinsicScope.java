/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.layout.IntrinsicScope. */
package app.layout;

public class IntrinsicScope {
    public IntrinsicScope() {}
    public Object getLayoutDirection() { return null; }
}
