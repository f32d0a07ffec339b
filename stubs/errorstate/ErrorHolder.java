/* Stand-in for a screen's error state with its reload (a paging retry) under the name errorstate.ErrorHolder. */
package errorstate;

public abstract class ErrorHolder {
    public final app.flow.MutableState errorState = new composestub.StateValue(null);

    public abstract void reload();
}
