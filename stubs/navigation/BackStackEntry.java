/* Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry:
 * arguments is the holder of its arguments bundle. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class BackStackEntry extends app.navigation.BackStackEntry {
    public state.ArgumentsHolder arguments;

    public BackStackEntry() {}

    @Override
    public void init(navstub.NavCore controller, navstub.Dest dest, android.os.Bundle args, String key) {
        super.init(controller, dest, args, key);
        arguments = new state.ArgumentsHolder(args);
    }
}
