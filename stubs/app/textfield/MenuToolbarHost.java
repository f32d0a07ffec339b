/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.textfield.MenuToolbarHost:
 * the platform text toolbar; showMenu would show the context menu at a position (nothing is shown). */
package app.textfield;

public class MenuToolbarHost {
    public MenuToolbarHost() {}

    public void showMenu(app.menu.MenuScope menu, String text, long position, app.menuitems.MenuItemsAction items) {
    }
}
