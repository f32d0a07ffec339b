/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name geometry.FloatRect. */
package geometry;

public class FloatRect {
    public float bottom;
    public Object left;
    public float top;
    public FloatRect() {}
    public FloatRect(float p0, float p1, float p2, float p3) {}
}
