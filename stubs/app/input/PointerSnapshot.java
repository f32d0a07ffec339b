/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name app.input.PointerSnapshot. */
package app.input;

public class PointerSnapshot {
    public Object down;
    public Object screenPosition;
    public Object uptime;
    public PointerSnapshot() {}
    public PointerSnapshot(Object p0, Object p1, Object p2) {}
}
