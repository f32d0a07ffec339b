/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name layout.ColumnScopeImpl. */
package layout;

public class ColumnScopeImpl {
    public static layout.ColumnScopeImpl INSTANCE = new layout.ColumnScopeImpl();
    public ColumnScopeImpl() {}
}
