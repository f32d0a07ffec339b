/* Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavOptionsBuilder:
 * popUpTo(id) with inclusive and saveState, launchSingleTop, restoreState. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NavOptionsBuilder implements navstub.OptionsBuild {
    public navigation.OptionsBuilder builder = new navigation.OptionsBuilder();
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
    private int popUpToId = -1;
    private String popUpToRoute;

    public NavOptionsBuilder() {}

    public void popUpTo(int id) {
        popUpToId = id;
    }

    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    @Override
    public navstub.Options build() {
        navstub.Options o = new navstub.Options(launchSingleTop, restoreState, popUpToId, inclusive, saveState);
        o.popUpToRoute = popUpToRoute;
        return o;
    }
}
