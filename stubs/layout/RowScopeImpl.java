/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.RowScopeImpl. */
package layout;

public class RowScopeImpl {
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    public RowScopeImpl() {}
}
