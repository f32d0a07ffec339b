/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name paint.Paint. */
package paint;

public class Paint {
    public Paint() {}
    public Object setColor(long p0) { return null; }
}
