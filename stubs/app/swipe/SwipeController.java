/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's drag/swipe state under the name
 * app.swipe.SwipeController: consume(direction, delta) gives the delta left over; nothing is laid out, so all of it
 * is taken. */
package app.swipe;

public class SwipeController {
    public float consume(app.gestures.Pointer direction, float delta) {
        return 0.0f;
    }
}
