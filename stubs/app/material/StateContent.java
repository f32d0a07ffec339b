/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.material.StateContent. */
package app.material;

public class StateContent {
    public StateContent() {}

    // ---- members the start's files call (part-F) ----
    public Object render(app.state.StateHolder p0, app.flow.Composer p1, int p2) { return null; }
}
