/* Stand-in (plain, see DESIGN.md, Compose) for a holder of a state under the name app.playback.ValueHolder. */
package app.playback;

public class ValueHolder {
    public runtime.State state;
}
