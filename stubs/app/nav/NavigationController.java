/* Stand-in for androidx.navigation.NavController under the name app.nav.NavigationController: context,
 * impl, deepLinkHandled. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class NavigationController extends navhost.NavigationController implements Config {
    public android.content.Context context;
    public Boolean deepLinkHandled;
    public final app.nav.impl.ControllerImpl impl = new app.nav.impl.ControllerImpl(this);

    public NavigationController() {}
}
