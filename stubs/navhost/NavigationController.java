/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navhost.NavigationController. */
package navhost;

public class NavigationController {
    public navhost.LifecycleWatcher lifecycleObserver = new navhost.LifecycleWatcher();
    public Object lifecycleOwner;
    public NavigationController() {}
    public navigation.Destination currentDestination() { return new navigation.Destination(); }
    public Object graph() { return null; }
}
