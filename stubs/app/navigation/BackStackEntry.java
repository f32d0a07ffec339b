/* Stand-in for androidx.navigation.NavBackStackEntry under the name app.navigation.BackStackEntry. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.navigation;

public class BackStackEntry extends app.nav.BackStackEntry {
    public BackStackEntry() {}
}
