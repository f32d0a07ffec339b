/* Stand-in for androidx.navigation.NavHostController under the name navigation.NavHostController. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NavHostController extends app.nav.NavigationController {
    public NavHostController() {}
}
