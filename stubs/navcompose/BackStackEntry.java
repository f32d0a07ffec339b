/* Stand-in for androidx.navigation.NavBackStackEntry under the name navcompose.BackStackEntry. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navcompose;

public class BackStackEntry extends navstub.Entry {
    public BackStackEntry() {}
}
