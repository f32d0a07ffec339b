/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.Rect. */
package geometry;

public class Rect {
    public float bottom;
    public float right;
    public Rect() {}
    public Rect(float p0, float p1, float p2, float p3) {}
    public long getTopLeft() { return 0; }
}
