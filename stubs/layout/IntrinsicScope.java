/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.IntrinsicScope. */
package layout;

public class IntrinsicScope {
    public IntrinsicScope() {}
}
