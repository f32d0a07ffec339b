/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.RowPolicies. */
package layout;

public class RowPolicies {
    public RowPolicies() {}
}
