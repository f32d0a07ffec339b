/* Stand-in for androidx.navigation.NavController under the name navhost.NavigationController:
 * lifecycleOwner and lifecycleObserver are what setLifecycleOwner keeps, graph() and currentDestination()
 * read the controller. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navhost;

public class NavigationController extends app.navigation.NavController {
    public navhost.LifecycleWatcher lifecycleObserver = new navhost.LifecycleWatcher();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public NavigationController() {}

    public navigation.Destination currentDestination() {
        return (navigation.Destination) currentDest();
    }

    public navigation.DestinationGraph graph() {
        return (navigation.DestinationGraph) navGraph;
    }
}
