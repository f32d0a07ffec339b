/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name snapshot.StateList. */
package snapshot;

public class StateList {
    public StateList() {}
}
