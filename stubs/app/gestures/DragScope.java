/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.gestures.DragScope. */
package app.gestures;

public class DragScope {
    public DragScope() {}
}
