/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnPolicies. */
package layout;

public class ColumnPolicies {
    public ColumnPolicies() {}
}
