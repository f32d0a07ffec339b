/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name navhost.LifecycleWatcher. */
package navhost;

public class LifecycleWatcher {
    public LifecycleWatcher() {}
}
