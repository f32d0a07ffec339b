/* Stand-in for androidx.navigation.NavHostController under the name navigation.NavigatorHost: controller
 * is the controller itself. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NavigatorHost extends navigation.NavHostController {
    public navhost.NavigationController controller = this;

    public NavigatorHost() {}
}
