/* Stand-in (plain, see DESIGN.md, Compose) for the value a swipe settles on under the name app.settings2.SwipeResult. */
package app.settings2;

public class SwipeResult {

    // ---- members the start's files call (part-F) ----
    public static modifier.Modifier3 offset = new modifier.Modifier3() {};
    public static app.settings2.SwipeResult merge(app.settings2.SwipeResult p0) { return p0; }
}
