/* Stand-in for androidx.navigation.NavController under the name app.navigation.NavController. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.navigation;

public class NavController extends navstub.NavCore {
    public NavController() {}
}
