/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.ToolbarHost. */
package app.textfield;

public class ToolbarHost extends app.textfield.MenuToolbarHost {
    public ToolbarHost() {}
}
