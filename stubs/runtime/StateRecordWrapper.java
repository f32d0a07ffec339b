/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.StateRecordWrapper. */
package runtime;

public class StateRecordWrapper {
    public StateRecordWrapper() {}
}
