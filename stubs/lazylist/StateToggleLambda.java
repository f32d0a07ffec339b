/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name lazylist.StateToggleLambda. */
package lazylist;

public class StateToggleLambda {
    public StateToggleLambda() {}
}
