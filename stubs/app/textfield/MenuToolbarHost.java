/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.MenuToolbarHost. */
package app.textfield;

public class MenuToolbarHost {
    public MenuToolbarHost() {}
}
