/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.flow.RecomposeController (the Recomposer: its state, lock, runner job and close cause). */
package app.flow;

public class RecomposeController {
    public Throwable closeCause;
    public app.jobs.ScopeJob runnerJob;
    public Object runnerScope;
    public app.flow.MutableState stateFlow;
    public final Object stateLock = new Object();
    public RecomposeController() {}
}
