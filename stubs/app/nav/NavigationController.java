/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.nav.NavigationController. */
package app.nav;

public class NavigationController {
    public Object context;
    public Object deepLinkHandled;
    public Object impl;
    public NavigationController() {}
}
