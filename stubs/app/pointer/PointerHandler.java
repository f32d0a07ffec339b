/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.pointer.PointerHandler. */
package app.pointer;

public class PointerHandler {
    public PointerHandler() {}
    public static Object onStateChanged(app.pointer.PointerState p0) { return null; }
}
