/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name swipe.SwipeController. */
package swipe;

public class SwipeController {
    public Object events;
    public Object flow;
    public SwipeController() {}

    // ---- members the start's files call (part-F) ----
    public Object applySwipeResult(app.settings2.SwipeResult p0) { return null; }
}
