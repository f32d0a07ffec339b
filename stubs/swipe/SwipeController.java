/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name swipe.SwipeController. */
package swipe;

public class SwipeController {
    public Object events;
    public Object flow;
    public SwipeController() {}

    // ---- members the start's files call (part-F) ----
    public Object applySwipeResult(app.settings2.SwipeResult p0) { return null; }
    /** The drag deltas waiting in the events channel, merged into one (null when none waits): each is taken. */
    public static app.settings2.SwipeResult findSwipeResult(flows.ItemFlow flow) {
        app.settings2.SwipeResult result = null;
        for (Object item; (item = flow.items.peek()) instanceof app.settings2.SwipeResult; flow.items.poll()) {
            result = result == null ? (app.settings2.SwipeResult) item : result.merge((app.settings2.SwipeResult) item);
        }
        return result;
    }
}
