/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.RecomposeController. */
package app.flow;

public class RecomposeController {
    public static Object closeCause = null;
    public static Object runnerJob = null;
    public static Object runnerScope = null;
    public static Object stateFlow = null;
    public static Object stateLock = null;
    public RecomposeController() {}
}
