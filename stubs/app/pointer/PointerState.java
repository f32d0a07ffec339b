/* Stand-in (plain, see DESIGN.md, Compose) for the Compose class that the app's files name app.pointer.PointerState. */
package app.pointer;

public class PointerState {
    public static app.pointer.PointerState ActiveParent = new app.pointer.PointerState();
    public static app.pointer.PointerState Inactive = new app.pointer.PointerState();
    public PointerState() {}
}
