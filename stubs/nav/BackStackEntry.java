/* Stand-in for androidx.navigation.NavBackStackEntry under the name nav.BackStackEntry: the entry as seen
 * through its state. */
package nav;

public class BackStackEntry {
    public final savedstate.EntryState state = new savedstate.EntryState();
}
