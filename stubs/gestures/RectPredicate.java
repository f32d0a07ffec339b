/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name gestures.RectPredicate. */
package gestures;

public class RectPredicate {
    public RectPredicate() {}
    public Object test(android.graphics.RectF p0, android.graphics.RectF p1) { return null; }
}
