/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name input.PointerHandler. */
package input;

public class PointerHandler {
    public PointerHandler() {}
    public PointerHandler(int p0, Object p1, Object p2) {}
}
