// hand-written. Part of the navigation stand-in: how one navigate call treats the back stack
// (androidx.navigation.NavOptions): launch single top, pop up to a route or destination id, inclusive.
package navstub;

public class Options {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public Options() {
    }

    public Options(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
