/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.pointer.PointerInputFilter. */
package app.pointer;

public class PointerInputFilter {
    public static app.pointer.NodeCoordinator coordinator = new app.pointer.NodeCoordinator();
    public static Object pendingHandlers = null;
    public static Object pendingNodes = null;
    public static Object scheduled = null;
    public PointerInputFilter() {}
}
