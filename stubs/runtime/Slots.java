/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name runtime.Slots. */
package runtime;

public class Slots {
    public static runtime.EmptyMarker EMPTY = app.flow.ComposerConstants.EMPTY;
    public Slots() {}
}
