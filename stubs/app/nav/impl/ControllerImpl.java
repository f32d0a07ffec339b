/* Stand-in for NavController's implementation part under the name app.nav.impl.ControllerImpl: getGraph()
 * is the controller's graph; the saved-state fields are what a restore fills (kept, not replayed). Part of the navigation stand-in (see DESIGN.md, Compose; navstub/ holds the working core). */
package app.nav.impl;

public class ControllerImpl {
    private final navstub.NavCore controller;
    public final java.util.LinkedHashMap savedStates = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap backStackIds = new java.util.LinkedHashMap();
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;

    public ControllerImpl(navstub.NavCore controller) {
        this.controller = controller;
    }

    public navstub.Dest getGraph() {
        return controller.navGraph;
    }
}
