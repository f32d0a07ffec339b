/* Stand-in for androidx.navigation.NavOptionsBuilder under the name app.nav.PopOptions: popUpTo(id) with
 * inclusive and saveState, launchSingleTop, restoreState. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav;

public class PopOptions implements navstub.OptionsBuild {
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
    public boolean saveState;
    private int popUpToId = -1;

    public PopOptions() {}

    public Object popUpTo(int p0) {
        popUpToId = p0;
        return null;
    }

    @Override
    public navstub.Options build() {
        return new navstub.Options(launchSingleTop, restoreState, popUpToId, inclusive, saveState);
    }
}
