/* Stand-in for a navigation back action under the name navigation.NavBackCallback: get2() pops the back
 * stack of the controller it was made with. Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package navigation;

public class NavBackCallback implements app.callbacks.Supplier {
    private final navigation.NavHostController navigator;

    public NavBackCallback(navigation.NavHostController p0, int p1) {
        navigator = p0;
    }

    @Override
    public Object get2() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
