/* Stand-in for the NavController's lifecycle observer under the name navhost.LifecycleWatcher (entries
 * have no lifecycle of their own here, so it observes and does nothing). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navhost;

public class LifecycleWatcher implements androidx.lifecycle.LifecycleObserver {
    public LifecycleWatcher() {}
}
