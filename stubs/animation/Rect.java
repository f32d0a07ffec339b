/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name animation.Rect. */
package animation;

public class Rect {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public Rect() {}
    public Rect(Object p0, Object p1, Object p2, Object p3) {}
}
