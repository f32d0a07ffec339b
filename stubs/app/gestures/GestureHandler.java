/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.gestures.GestureHandler. */
package app.gestures;

public class GestureHandler {
    public GestureHandler() {}
}
