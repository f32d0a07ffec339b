/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.focus.FocusTarget. */
package app.focus;

public class FocusTarget {
    public FocusTarget() {}
}
