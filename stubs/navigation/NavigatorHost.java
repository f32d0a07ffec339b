/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navigation.NavigatorHost. */
package navigation;

public class NavigatorHost extends navigation.NavHostController {
    public navhost.NavigationController controller = new navhost.NavigationController();
    public NavigatorHost() {}
}
