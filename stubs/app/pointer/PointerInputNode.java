/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.pointer.PointerInputNode. */
package app.pointer;

public class PointerInputNode {
    public static boolean attached = false;
    public static Object node = null;
    public PointerInputNode() {}
    public static app.pointer.PointerState currentState() { return new app.pointer.PointerState(); }
    public static Object refresh() { return null; }
}
