/* Stand-in (plain, see DESIGN.md, Compose) for the value a swipe settles on under the name app.settings2.SwipeResult. */
package app.settings2;

public class SwipeResult {
}
